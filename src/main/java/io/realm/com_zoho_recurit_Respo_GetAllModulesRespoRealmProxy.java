/*
 * Maps the GetAllModulesRespo model onto a Realm table of 21 string columns, and moves objects of
 * that type between plain Java objects, JSON and the database. A managed instance keeps no field
 * values of its own: each realmGet$/realmSet$ call reads or writes the underlying Row through
 * column keys held in GetAllModulesRespoColumnInfo. newProxyInstance puts the realm, row and
 * column info into a thread-local context just before construction, and realm$injectObjectContext
 * takes them out. The static copy, insert, insertOrUpdate and createDetachedCopy methods turn
 * unmanaged objects into rows and rows back into unmanaged objects, using caller-supplied maps so
 * that one source object yields one result per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.GetAllModulesRespo;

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
 * Subclass of the model that stands in for it once an object is managed, so callers keep using
 * GetAllModulesRespo while every accessor is redirected to the database row. Field values
 * inherited from the model are not used for storage here: the getters below ignore them and go
 * straight to proxyState's row.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy extends GetAllModulesRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface {

  /**
   * Holds the native column key for each persisted field, looked up by name in the schema of one
   * open Realm file. Keys can differ between files, so an instance belongs to one schema and is
   * copied rather than shared when a mutable or immutable view is needed.
   */
  static final class GetAllModulesRespoColumnInfo extends ColumnInfo {
    /**
     * Each key starts at the Java default of zero and only becomes meaningful after the schema
     * constructor or copy() has filled it; a key left at zero would address the wrong column.
     */
    long idColKey;
    long global_search_supportedColKey;
    long deletableColKey;
    long creatableColKey;
    long modified_timeColKey;
    long plural_labelColKey;
    long presence_sub_menuColKey;
    long convertableColKey;
    long editableColKey;
    long emailTemplate_supportColKey;
    long filter_supportedColKey;
    long web_linkColKey;
    long sequence_numberColKey;
    long singular_labelColKey;
    long viewableColKey;
    long api_supportedColKey;
    long api_nameColKey;
    long quick_createColKey;
    long generated_typeColKey;
    long scoring_supportedColKey;
    long module_nameColKey;

    /**
     * Resolves all 21 keys from the live schema. The object schema is found under
     * "GetAllModulesRespo", the same name used by createExpectedObjectSchemaInfo,
     * getSimpleClassName and ClassNameHelper, so renaming one of them without the others breaks
     * the lookup.
     */
    GetAllModulesRespoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 21 passed to the base class equals the number of addColumnDetails calls below; adding
      // or removing a field means changing this count together with the builder call in
      // createExpectedObjectSchemaInfo.
      super(21);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetAllModulesRespo");
      // Java field name and stored column name are passed as the same string for every column, so
      // fields are stored under their Java names with no renaming.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.global_search_supportedColKey = addColumnDetails("global_search_supported", "global_search_supported", objectSchemaInfo);
      this.deletableColKey = addColumnDetails("deletable", "deletable", objectSchemaInfo);
      this.creatableColKey = addColumnDetails("creatable", "creatable", objectSchemaInfo);
      this.modified_timeColKey = addColumnDetails("modified_time", "modified_time", objectSchemaInfo);
      this.plural_labelColKey = addColumnDetails("plural_label", "plural_label", objectSchemaInfo);
      this.presence_sub_menuColKey = addColumnDetails("presence_sub_menu", "presence_sub_menu", objectSchemaInfo);
      this.convertableColKey = addColumnDetails("convertable", "convertable", objectSchemaInfo);
      this.editableColKey = addColumnDetails("editable", "editable", objectSchemaInfo);
      this.emailTemplate_supportColKey = addColumnDetails("emailTemplate_support", "emailTemplate_support", objectSchemaInfo);
      this.filter_supportedColKey = addColumnDetails("filter_supported", "filter_supported", objectSchemaInfo);
      this.web_linkColKey = addColumnDetails("web_link", "web_link", objectSchemaInfo);
      this.sequence_numberColKey = addColumnDetails("sequence_number", "sequence_number", objectSchemaInfo);
      this.singular_labelColKey = addColumnDetails("singular_label", "singular_label", objectSchemaInfo);
      this.viewableColKey = addColumnDetails("viewable", "viewable", objectSchemaInfo);
      this.api_supportedColKey = addColumnDetails("api_supported", "api_supported", objectSchemaInfo);
      this.api_nameColKey = addColumnDetails("api_name", "api_name", objectSchemaInfo);
      this.quick_createColKey = addColumnDetails("quick_create", "quick_create", objectSchemaInfo);
      this.generated_typeColKey = addColumnDetails("generated_type", "generated_type", objectSchemaInfo);
      this.scoring_supportedColKey = addColumnDetails("scoring_supported", "scoring_supported", objectSchemaInfo);
      this.module_nameColKey = addColumnDetails("module_name", "module_name", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): the base class records the mutable flag and then
     * copy(src, this) transfers the 21 keys, so the new instance addresses the same columns as
     * src.
     */
    GetAllModulesRespoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a separate instance so that changes to one view's keys cannot leak into another.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new GetAllModulesRespoColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this concrete type, so passing column info built for another
     * model class throws ClassCastException. Every key field must appear in the list below; a
     * field missing here would silently stay zero in copies.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final GetAllModulesRespoColumnInfo src = (GetAllModulesRespoColumnInfo) rawSrc;
      final GetAllModulesRespoColumnInfo dst = (GetAllModulesRespoColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.global_search_supportedColKey = src.global_search_supportedColKey;
      dst.deletableColKey = src.deletableColKey;
      dst.creatableColKey = src.creatableColKey;
      dst.modified_timeColKey = src.modified_timeColKey;
      dst.plural_labelColKey = src.plural_labelColKey;
      dst.presence_sub_menuColKey = src.presence_sub_menuColKey;
      dst.convertableColKey = src.convertableColKey;
      dst.editableColKey = src.editableColKey;
      dst.emailTemplate_supportColKey = src.emailTemplate_supportColKey;
      dst.filter_supportedColKey = src.filter_supportedColKey;
      dst.web_linkColKey = src.web_linkColKey;
      dst.sequence_numberColKey = src.sequence_numberColKey;
      dst.singular_labelColKey = src.singular_labelColKey;
      dst.viewableColKey = src.viewableColKey;
      dst.api_supportedColKey = src.api_supportedColKey;
      dst.api_nameColKey = src.api_nameColKey;
      dst.quick_createColKey = src.quick_createColKey;
      dst.generated_typeColKey = src.generated_typeColKey;
      dst.scoring_supportedColKey = src.scoring_supportedColKey;
      dst.module_nameColKey = src.module_nameColKey;
    }
  }

  /**
   * Built once when the class is loaded and reused for every schema check, since the expected
   * layout of this type never changes at run time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the realm this proxy's row lives in; set only in realm$injectObjectContext and
   * read by every accessor.
   */
  private GetAllModulesRespoColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs; every accessor, hashCode and equals
   * dereference it, so a proxy used without that step fails with NullPointerException.
   */
  private ProxyState<GetAllModulesRespo> proxyState;

  /**
   * The body assumes proxyState is already non-null; it is filled during construction from the
   * context that newProxyInstance sets. Marking construction finished switches the setters from
   * their default-value path to their normal path.
   */
  com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the thread-local object context into this proxy. The early return keeps a second call
   * from replacing an existing state, so the realm and row captured first are the ones the proxy
   * keeps.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, which is why newProxyInstance sets it, constructs, and clears it
    // in one sequence on the same thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GetAllModulesRespoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<GetAllModulesRespo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When the accept-default flag is false, setters called while the object is still under
    // construction return without writing, so field initializers in the model cannot overwrite
    // values the row already holds.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // The exclude list is stored alongside the other settings; nothing in this class reads it
    // afterwards.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$id() {
    // checkIfValid throws IllegalStateException if the realm is closed or used from a thread other
    // than the one that opened it, so each read first confirms the row may be touched.
    proxyState.getRealm$realm().checkIfValid();
    // id is a required column, so on a valid row this read yields a non-null string.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  /**
   * Setters have two paths: during construction they write through the table with the
   * default-value flag, afterwards they check validity and write through the row. id is required,
   * so null is refused on both paths instead of reaching the database.
   */
  @Override
  public void realmSet$id(String value) {
    // This branch runs only while the proxy is still being built, before the constructor marks
    // construction finished.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row is taken before the null check so that both the check and the write use the same
      // state.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
      }
      // The trailing true marks this write as a default value rather than a regular change.
      row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
      return;
    }

    // After construction, writes also need the realm open and on its own thread; the write itself
    // must happen inside a write transaction, which the row enforces.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.idColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$global_search_supported() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.global_search_supportedColKey);
  }

  /**
   * Unlike id, this column is nullable (last builder flag false), so null clears the cell with
   * setNull on both paths instead of throwing.
   */
  @Override
  public void realmSet$global_search_supported(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null during construction is written as a default null, keeping the same default flag as
        // the string case below it.
        row.getTable().setNull(columnInfo.global_search_supportedColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.global_search_supportedColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Null after construction empties the cell; a following getter call returns null.
      proxyState.getRow$realm().setNull(columnInfo.global_search_supportedColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.global_search_supportedColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$deletable() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deletableColKey);
  }

  /**
   * deletable is nullable like global_search_supported, so null is stored as an empty cell; any
   * text is stored as given, with no check of its content.
   */
  @Override
  public void realmSet$deletable(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.deletableColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.deletableColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.deletableColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.deletableColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$creatable() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creatableColKey);
  }

  /**
   * creatable follows the nullable pattern: null clears the cell, any string is written unchanged,
   * and during construction the write is skipped unless defaults are accepted.
   */
  @Override
  public void realmSet$creatable(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.creatableColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.creatableColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.creatableColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.creatableColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$modified_time() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modified_timeColKey);
  }

  /**
   * modified_time is stored as free text, not as a date column; no parsing or format check happens
   * here, so whatever string the caller passes is what a later read returns.
   */
  @Override
  public void realmSet$modified_time(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modified_timeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.modified_timeColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modified_timeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.modified_timeColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$plural_label() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plural_labelColKey);
  }

  /**
   * plural_label is one of the three required columns, together with id and api_name, so a null
   * argument throws IllegalArgumentException in both the construction path and the normal path.
   */
  @Override
  public void realmSet$plural_label(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Refusing null here, before any table call, keeps a required column from ever being
        // cleared through this setter.
        throw new IllegalArgumentException("Trying to set non-nullable field 'plural_label' to null.");
      }
      row.getTable().setString(columnInfo.plural_labelColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'plural_label' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.plural_labelColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$presence_sub_menu() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presence_sub_menuColKey);
  }

  /**
   * presence_sub_menu is nullable; null empties the cell and other values are written as plain
   * strings.
   */
  @Override
  public void realmSet$presence_sub_menu(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.presence_sub_menuColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.presence_sub_menuColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.presence_sub_menuColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.presence_sub_menuColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$convertable() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.convertableColKey);
  }

  /**
   * convertable is nullable; its value is kept as text, so callers comparing it must use string
   * comparison rather than a boolean test.
   */
  @Override
  public void realmSet$convertable(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.convertableColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.convertableColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.convertableColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.convertableColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$editable() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.editableColKey);
  }

  /**
   * editable is nullable and string-typed; null clears it, other values are stored exactly as
   * passed.
   */
  @Override
  public void realmSet$editable(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.editableColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.editableColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.editableColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.editableColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$emailTemplate_support() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailTemplate_supportColKey);
  }

  /**
   * emailTemplate_support is nullable; the construction path writes with the default flag, the
   * normal path writes through the row after the validity check.
   */
  @Override
  public void realmSet$emailTemplate_support(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.emailTemplate_supportColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.emailTemplate_supportColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.emailTemplate_supportColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.emailTemplate_supportColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$filter_supported() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filter_supportedColKey);
  }

  /**
   * filter_supported is nullable; null empties the cell, any other string is stored without
   * conversion.
   */
  @Override
  public void realmSet$filter_supported(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.filter_supportedColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.filter_supportedColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.filter_supportedColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.filter_supportedColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$web_link() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.web_linkColKey);
  }

  /**
   * web_link is nullable and stored as plain text with no format check.
   */
  @Override
  public void realmSet$web_link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.web_linkColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.web_linkColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.web_linkColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.web_linkColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$sequence_number() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sequence_numberColKey);
  }

  /**
   * sequence_number is a string column, so any ordering by it is lexical: "10" sorts before "9".
   */
  @Override
  public void realmSet$sequence_number(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sequence_numberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.sequence_numberColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sequence_numberColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sequence_numberColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$singular_label() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.singular_labelColKey);
  }

  /**
   * singular_label is nullable, unlike plural_label, so a null here clears the cell instead of
   * throwing.
   */
  @Override
  public void realmSet$singular_label(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.singular_labelColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.singular_labelColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.singular_labelColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.singular_labelColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$viewable() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.viewableColKey);
  }

  /**
   * viewable is nullable; null clears the cell, other values are stored unchanged.
   */
  @Override
  public void realmSet$viewable(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.viewableColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.viewableColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.viewableColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.viewableColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$api_supported() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.api_supportedColKey);
  }

  /**
   * api_supported is nullable and kept as text, following the same two-path pattern as the other
   * optional columns.
   */
  @Override
  public void realmSet$api_supported(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.api_supportedColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.api_supportedColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.api_supportedColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.api_supportedColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$api_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.api_nameColKey);
  }

  /**
   * api_name is required, so a null argument throws IllegalArgumentException on both paths and
   * never reaches the table.
   */
  @Override
  public void realmSet$api_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'api_name' to null.");
      }
      row.getTable().setString(columnInfo.api_nameColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'api_name' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.api_nameColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$quick_create() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quick_createColKey);
  }

  /**
   * quick_create is nullable; null empties the cell, other values are written as given.
   */
  @Override
  public void realmSet$quick_create(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.quick_createColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.quick_createColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.quick_createColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.quick_createColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$generated_type() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generated_typeColKey);
  }

  /**
   * generated_type is nullable; values are stored as strings with no mapping to any other type.
   */
  @Override
  public void realmSet$generated_type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.generated_typeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.generated_typeColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.generated_typeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.generated_typeColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$scoring_supported() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scoring_supportedColKey);
  }

  /**
   * scoring_supported is nullable and stored as text like the other flag-named columns.
   */
  @Override
  public void realmSet$scoring_supported(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.scoring_supportedColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.scoring_supportedColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.scoring_supportedColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.scoring_supportedColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$module_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.module_nameColKey);
  }

  /**
   * module_name is nullable even though it names the module; only id, plural_label and api_name
   * are required in this schema.
   */
  @Override
  public void realmSet$module_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.module_nameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.module_nameColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.module_nameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.module_nameColKey, value);
  }

  /**
   * Describes the table layout this class expects. The boolean arguments to addPersistedProperty
   * are primary key, indexed and required, in that order; no column is a primary key or indexed,
   * and only id, plural_label and api_name are required.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 21 persisted properties and 0 computed properties; the count must match the
    // addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetAllModulesRespo", 21, 0);
    // Required flag true: the setters and the JSON paths above reject null for this column.
    builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("global_search_supported", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("deletable", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("creatable", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("modified_time", RealmFieldType.STRING, false, false, false);
    // Second required column; its getter output is used without a null check in toString.
    builder.addPersistedProperty("plural_label", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("presence_sub_menu", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("convertable", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("editable", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("emailTemplate_support", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("filter_supported", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("web_link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sequence_number", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("singular_label", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("viewable", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("api_supported", RealmFieldType.STRING, false, false, false);
    // Third and last required column.
    builder.addPersistedProperty("api_name", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("quick_create", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("generated_type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("scoring_supported", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("module_name", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Exposes the layout built at class load so the schema can be compared with or created from it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys for one schema; called per schema, since keys are specific to the file
   * the schema describes.
   */
  public static GetAllModulesRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GetAllModulesRespoColumnInfo(schemaInfo);
  }

  /**
   * Creates a new managed object and fills it from a JSONObject. Only keys present in the JSON are
   * touched; absent keys leave the new row's defaults in place. The update argument is not read,
   * and since the table has no primary key a new row is created on each call.
   */
  public static GetAllModulesRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // An empty exclude list means no field is left out when the object is created.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument asks for default values to be accepted while the new object is built; the
    // object comes back already attached to the realm, so this call needs an open write
    // transaction.
    GetAllModulesRespo obj = realm.createObjectInternal(GetAllModulesRespo.class, true, excludeFields);
    // The cast lets the realmSet$ accessors be called through the interface.
    final com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) obj;
    // has() checks presence; isNull() separates an explicit JSON null from a value, so {"id":null}
    // and a missing id take different routes.
    if (json.has("id")) {
      if (json.isNull("id")) {
        // Passing null to the required id column makes the proxy setter throw
        // IllegalArgumentException, which escapes this method.
        objProxy.realmSet$id(null);
      } else {
        // getString converts non-string JSON values to text, so {"id":42} stores "42"; the cast to
        // String is a no-op.
        objProxy.realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("global_search_supported")) {
      if (json.isNull("global_search_supported")) {
        objProxy.realmSet$global_search_supported(null);
      } else {
        objProxy.realmSet$global_search_supported((String) json.getString("global_search_supported"));
      }
    }
    if (json.has("deletable")) {
      if (json.isNull("deletable")) {
        objProxy.realmSet$deletable(null);
      } else {
        objProxy.realmSet$deletable((String) json.getString("deletable"));
      }
    }
    if (json.has("creatable")) {
      if (json.isNull("creatable")) {
        objProxy.realmSet$creatable(null);
      } else {
        objProxy.realmSet$creatable((String) json.getString("creatable"));
      }
    }
    if (json.has("modified_time")) {
      if (json.isNull("modified_time")) {
        objProxy.realmSet$modified_time(null);
      } else {
        objProxy.realmSet$modified_time((String) json.getString("modified_time"));
      }
    }
    if (json.has("plural_label")) {
      if (json.isNull("plural_label")) {
        // plural_label is required, so an explicit JSON null for it throws
        // IllegalArgumentException just as for id.
        objProxy.realmSet$plural_label(null);
      } else {
        objProxy.realmSet$plural_label((String) json.getString("plural_label"));
      }
    }
    if (json.has("presence_sub_menu")) {
      if (json.isNull("presence_sub_menu")) {
        objProxy.realmSet$presence_sub_menu(null);
      } else {
        objProxy.realmSet$presence_sub_menu((String) json.getString("presence_sub_menu"));
      }
    }
    if (json.has("convertable")) {
      if (json.isNull("convertable")) {
        objProxy.realmSet$convertable(null);
      } else {
        objProxy.realmSet$convertable((String) json.getString("convertable"));
      }
    }
    if (json.has("editable")) {
      if (json.isNull("editable")) {
        objProxy.realmSet$editable(null);
      } else {
        objProxy.realmSet$editable((String) json.getString("editable"));
      }
    }
    if (json.has("emailTemplate_support")) {
      if (json.isNull("emailTemplate_support")) {
        objProxy.realmSet$emailTemplate_support(null);
      } else {
        objProxy.realmSet$emailTemplate_support((String) json.getString("emailTemplate_support"));
      }
    }
    if (json.has("filter_supported")) {
      if (json.isNull("filter_supported")) {
        objProxy.realmSet$filter_supported(null);
      } else {
        objProxy.realmSet$filter_supported((String) json.getString("filter_supported"));
      }
    }
    if (json.has("web_link")) {
      if (json.isNull("web_link")) {
        objProxy.realmSet$web_link(null);
      } else {
        objProxy.realmSet$web_link((String) json.getString("web_link"));
      }
    }
    if (json.has("sequence_number")) {
      if (json.isNull("sequence_number")) {
        objProxy.realmSet$sequence_number(null);
      } else {
        objProxy.realmSet$sequence_number((String) json.getString("sequence_number"));
      }
    }
    if (json.has("singular_label")) {
      if (json.isNull("singular_label")) {
        objProxy.realmSet$singular_label(null);
      } else {
        objProxy.realmSet$singular_label((String) json.getString("singular_label"));
      }
    }
    if (json.has("viewable")) {
      if (json.isNull("viewable")) {
        objProxy.realmSet$viewable(null);
      } else {
        objProxy.realmSet$viewable((String) json.getString("viewable"));
      }
    }
    if (json.has("api_supported")) {
      if (json.isNull("api_supported")) {
        objProxy.realmSet$api_supported(null);
      } else {
        objProxy.realmSet$api_supported((String) json.getString("api_supported"));
      }
    }
    if (json.has("api_name")) {
      if (json.isNull("api_name")) {
        // api_name is required; a JSON null here throws, while omitting the key leaves the column
        // untouched.
        objProxy.realmSet$api_name(null);
      } else {
        objProxy.realmSet$api_name((String) json.getString("api_name"));
      }
    }
    if (json.has("quick_create")) {
      if (json.isNull("quick_create")) {
        objProxy.realmSet$quick_create(null);
      } else {
        objProxy.realmSet$quick_create((String) json.getString("quick_create"));
      }
    }
    if (json.has("generated_type")) {
      if (json.isNull("generated_type")) {
        objProxy.realmSet$generated_type(null);
      } else {
        objProxy.realmSet$generated_type((String) json.getString("generated_type"));
      }
    }
    if (json.has("scoring_supported")) {
      if (json.isNull("scoring_supported")) {
        objProxy.realmSet$scoring_supported(null);
      } else {
        objProxy.realmSet$scoring_supported((String) json.getString("scoring_supported"));
      }
    }
    if (json.has("module_name")) {
      if (json.isNull("module_name")) {
        objProxy.realmSet$module_name(null);
      } else {
        objProxy.realmSet$module_name((String) json.getString("module_name"));
      }
    }
    // The returned object is the managed instance created at the start, not a detached copy.
    return obj;
  }

  /**
   * Streams one JSON object into a fresh unmanaged model instance and then copies it into the
   * realm. Fields are applied in the order they appear, so a key repeated in the input keeps its
   * last value.
   */
  public static GetAllModulesRespo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The object is built unmanaged first, so field setters here act on the plain model rather
    // than on a row, and nothing touches the database until copyToRealm.
    final GetAllModulesRespo obj = new GetAllModulesRespo();
    final com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object; beginObject throws otherwise.
    reader.beginObject();
    // Loops over each name/value pair until the closing brace; each branch must consume exactly
    // one value so the reader stays aligned on the next name.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // nextString accepts both string and number tokens, returning numbers in their text form;
        // a boolean or nested value under a known name throws IllegalStateException.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          // The null token must be consumed before moving on, otherwise the next nextName call
          // would fail on it.
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("global_search_supported")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$global_search_supported((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$global_search_supported(null);
        }
      } else if (name.equals("deletable")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$deletable((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$deletable(null);
        }
      } else if (name.equals("creatable")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$creatable((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$creatable(null);
        }
      } else if (name.equals("modified_time")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$modified_time((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$modified_time(null);
        }
      } else if (name.equals("plural_label")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$plural_label((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$plural_label(null);
        }
      } else if (name.equals("presence_sub_menu")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$presence_sub_menu((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$presence_sub_menu(null);
        }
      } else if (name.equals("convertable")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$convertable((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$convertable(null);
        }
      } else if (name.equals("editable")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$editable((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$editable(null);
        }
      } else if (name.equals("emailTemplate_support")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$emailTemplate_support((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$emailTemplate_support(null);
        }
      } else if (name.equals("filter_supported")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$filter_supported((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$filter_supported(null);
        }
      } else if (name.equals("web_link")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$web_link((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$web_link(null);
        }
      } else if (name.equals("sequence_number")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sequence_number((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$sequence_number(null);
        }
      } else if (name.equals("singular_label")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$singular_label((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$singular_label(null);
        }
      } else if (name.equals("viewable")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$viewable((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$viewable(null);
        }
      } else if (name.equals("api_supported")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$api_supported((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$api_supported(null);
        }
      } else if (name.equals("api_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$api_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$api_name(null);
        }
      } else if (name.equals("quick_create")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$quick_create((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$quick_create(null);
        }
      } else if (name.equals("generated_type")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$generated_type((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$generated_type(null);
        }
      } else if (name.equals("scoring_supported")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$scoring_supported((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$scoring_supported(null);
        }
      } else if (name.equals("module_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$module_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$module_name(null);
        }
      } else {
        // Unknown names are skipped along with their whole value, including nested objects and
        // arrays, so extra fields in the input are ignored.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so the caller's reader is positioned after this object.
    reader.endObject();
    // copyToRealm creates the row from the unmanaged object; it needs a write transaction, and the
    // managed result, not obj, is returned.
    return realm.copyToRealm(obj);
  }

  /**
   * Builds a managed proxy for an existing row. The thread-local context is filled, the
   * constructor picks it up through realm$injectObjectContext, and the context is cleared so the
   * next construction on this thread cannot reuse stale values.
   */
  private static com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false flag means setters called during construction are ignored, so model field
    // initializers cannot overwrite the row's existing values; the empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetAllModulesRespo.class), false, Collections.emptyList());
    com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy obj = new com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy();
    // Cleared right after construction; leaving it set would let an unrelated later construction
    // on this thread attach to this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the given one. An object already managed by a realm at the same
   * path is returned as is, one from a realm on another thread is refused, and anything else is
   * copied into a new row, with the cache turning repeated source objects into one copy.
   */
  public static GetAllModulesRespo copyOrUpdate(Realm realm, GetAllModulesRespoColumnInfo columnInfo,
      GetAllModulesRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this check and are always copied, since a frozen object cannot be
    // returned as a live managed one.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy with no realm attached falls through to copying like an unmanaged object.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Thread IDs must match because realm objects are confined to the thread that opened their
        // realm; mixing them throws IllegalArgumentException before any write.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // Same path means the same file, so the object is already stored there and no copy is
        // made; a different path on the same thread is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies made earlier in the same operation, so an object
    // reached twice yields one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (GetAllModulesRespo) cachedRealmObject;
    }
    // The update flag is passed on, though copy does not read it.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding every field of newObject and returns a managed proxy for it. All
   * values are gathered in an OsObjectBuilder first and the row is created in one step, so the row
   * never exists with only some fields set.
   */
  public static GetAllModulesRespo copy(Realm realm, GetAllModulesRespoColumnInfo columnInfo,
      GetAllModulesRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy can be called directly, not only through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GetAllModulesRespo) cachedRealmObject;
    }
    // Reads go through the interface, so the source can be an unmanaged model or a proxy from
    // another realm.
    final com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) newObject;
    Table table = realm.getTable(GetAllModulesRespo.class);
    // The flags control how the builder writes the object.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.global_search_supportedColKey, realmObjectSource.realmGet$global_search_supported());
    builder.addString(columnInfo.deletableColKey, realmObjectSource.realmGet$deletable());
    builder.addString(columnInfo.creatableColKey, realmObjectSource.realmGet$creatable());
    builder.addString(columnInfo.modified_timeColKey, realmObjectSource.realmGet$modified_time());
    builder.addString(columnInfo.plural_labelColKey, realmObjectSource.realmGet$plural_label());
    builder.addString(columnInfo.presence_sub_menuColKey, realmObjectSource.realmGet$presence_sub_menu());
    builder.addString(columnInfo.convertableColKey, realmObjectSource.realmGet$convertable());
    builder.addString(columnInfo.editableColKey, realmObjectSource.realmGet$editable());
    builder.addString(columnInfo.emailTemplate_supportColKey, realmObjectSource.realmGet$emailTemplate_support());
    builder.addString(columnInfo.filter_supportedColKey, realmObjectSource.realmGet$filter_supported());
    builder.addString(columnInfo.web_linkColKey, realmObjectSource.realmGet$web_link());
    builder.addString(columnInfo.sequence_numberColKey, realmObjectSource.realmGet$sequence_number());
    builder.addString(columnInfo.singular_labelColKey, realmObjectSource.realmGet$singular_label());
    builder.addString(columnInfo.viewableColKey, realmObjectSource.realmGet$viewable());
    builder.addString(columnInfo.api_supportedColKey, realmObjectSource.realmGet$api_supported());
    builder.addString(columnInfo.api_nameColKey, realmObjectSource.realmGet$api_name());
    builder.addString(columnInfo.quick_createColKey, realmObjectSource.realmGet$quick_create());
    builder.addString(columnInfo.generated_typeColKey, realmObjectSource.realmGet$generated_type());
    builder.addString(columnInfo.scoring_supportedColKey, realmObjectSource.realmGet$scoring_supported());
    builder.addString(columnInfo.module_nameColKey, realmObjectSource.realmGet$module_name());

    // createNewObject writes all collected values into a new row; newProxyInstance then wraps that
    // row in a proxy with its state set.
    com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy realmObjectCopy = (com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy) newProxyInstance(realm, builder.createNewObject());
    // Recorded after creation so later references to the same source object within this operation
    // reuse the copy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Adds one object as a new row through direct native setters, without creating a proxy, and
   * returns the row's object key. An object already managed by a realm at the same path is not
   * copied; its existing key is returned.
   */
  public static long insert(Realm realm, GetAllModulesRespo object,
      Map<RealmModel,Long> cache) {
    // Frozen objects are treated as unmanaged here and get a new row even if they come from this
    // realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Same path means the row is already in this file, so its existing key is the answer and
      // nothing is written.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // The table pointer and column info are fetched once and reused for every column write below.
    Table table = realm.getTable(GetAllModulesRespo.class);
    long tableNativePtr = table.getNativePtr();
    GetAllModulesRespoColumnInfo columnInfo = (GetAllModulesRespoColumnInfo) realm.getSchema().getColumnInfo(GetAllModulesRespo.class);
    // The row is created empty before any value is set; columns left unset keep the new row's
    // starting values.
    long objKey = OsObject.createRow(table);
    // The key is cached before fields are written so that other lookups in the same operation can
    // find this object's row.
    cache.put(object, objKey);
    String realmGet$id = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$id();
    // Null fields are skipped rather than written, so a null id leaves the column at the value the
    // new row started with; insertOrUpdate writes nulls explicitly instead.
    if (realmGet$id != null) {
      // The false argument marks this as a regular write, not a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    }
    String realmGet$global_search_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$global_search_supported();
    if (realmGet$global_search_supported != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.global_search_supportedColKey, objKey, realmGet$global_search_supported, false);
    }
    String realmGet$deletable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$deletable();
    if (realmGet$deletable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deletableColKey, objKey, realmGet$deletable, false);
    }
    String realmGet$creatable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$creatable();
    if (realmGet$creatable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.creatableColKey, objKey, realmGet$creatable, false);
    }
    String realmGet$modified_time = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$modified_time();
    if (realmGet$modified_time != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modified_timeColKey, objKey, realmGet$modified_time, false);
    }
    String realmGet$plural_label = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$plural_label();
    if (realmGet$plural_label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.plural_labelColKey, objKey, realmGet$plural_label, false);
    }
    String realmGet$presence_sub_menu = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$presence_sub_menu();
    if (realmGet$presence_sub_menu != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.presence_sub_menuColKey, objKey, realmGet$presence_sub_menu, false);
    }
    String realmGet$convertable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$convertable();
    if (realmGet$convertable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.convertableColKey, objKey, realmGet$convertable, false);
    }
    String realmGet$editable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$editable();
    if (realmGet$editable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.editableColKey, objKey, realmGet$editable, false);
    }
    String realmGet$emailTemplate_support = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$emailTemplate_support();
    if (realmGet$emailTemplate_support != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailTemplate_supportColKey, objKey, realmGet$emailTemplate_support, false);
    }
    String realmGet$filter_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$filter_supported();
    if (realmGet$filter_supported != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.filter_supportedColKey, objKey, realmGet$filter_supported, false);
    }
    String realmGet$web_link = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$web_link();
    if (realmGet$web_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.web_linkColKey, objKey, realmGet$web_link, false);
    }
    String realmGet$sequence_number = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$sequence_number();
    if (realmGet$sequence_number != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sequence_numberColKey, objKey, realmGet$sequence_number, false);
    }
    String realmGet$singular_label = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$singular_label();
    if (realmGet$singular_label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.singular_labelColKey, objKey, realmGet$singular_label, false);
    }
    String realmGet$viewable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$viewable();
    if (realmGet$viewable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.viewableColKey, objKey, realmGet$viewable, false);
    }
    String realmGet$api_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$api_supported();
    if (realmGet$api_supported != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.api_supportedColKey, objKey, realmGet$api_supported, false);
    }
    String realmGet$api_name = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$api_name();
    if (realmGet$api_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.api_nameColKey, objKey, realmGet$api_name, false);
    }
    String realmGet$quick_create = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$quick_create();
    if (realmGet$quick_create != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quick_createColKey, objKey, realmGet$quick_create, false);
    }
    String realmGet$generated_type = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$generated_type();
    if (realmGet$generated_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.generated_typeColKey, objKey, realmGet$generated_type, false);
    }
    String realmGet$scoring_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$scoring_supported();
    if (realmGet$scoring_supported != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.scoring_supportedColKey, objKey, realmGet$scoring_supported, false);
    }
    String realmGet$module_name = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$module_name();
    if (realmGet$module_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.module_nameColKey, objKey, realmGet$module_name, false);
    }
    // The returned key identifies the new row within this table only.
    return objKey;
  }

  /**
   * Batch form of insert: table, pointer and column info are resolved once, then each object from
   * the iterator gets its own row. Objects already in the cache, for example ones reached earlier
   * in the same batch, are skipped, so duplicates in the iterator produce one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GetAllModulesRespo.class);
    long tableNativePtr = table.getNativePtr();
    GetAllModulesRespoColumnInfo columnInfo = (GetAllModulesRespoColumnInfo) realm.getSchema().getColumnInfo(GetAllModulesRespo.class);
    GetAllModulesRespo object = null;
    // The iterator is consumed fully; each element is cast to GetAllModulesRespo, so an element of
    // another model type throws ClassCastException.
    while (objects.hasNext()) {
      object = (GetAllModulesRespo) objects.next();
      // Cache membership is checked first, before the managed-object test, so a repeated object
      // costs no further lookups.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        // Objects already stored in this file are recorded with their existing key and not written
        // again.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining object gets a fresh row; the table has no primary key, so no existing row
      // is looked up first.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$id = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$id();
      // As in the single insert, null values are skipped and leave the new row's starting value in
      // place.
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
      }
      String realmGet$global_search_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$global_search_supported();
      if (realmGet$global_search_supported != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.global_search_supportedColKey, objKey, realmGet$global_search_supported, false);
      }
      String realmGet$deletable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$deletable();
      if (realmGet$deletable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.deletableColKey, objKey, realmGet$deletable, false);
      }
      String realmGet$creatable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$creatable();
      if (realmGet$creatable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.creatableColKey, objKey, realmGet$creatable, false);
      }
      String realmGet$modified_time = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$modified_time();
      if (realmGet$modified_time != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modified_timeColKey, objKey, realmGet$modified_time, false);
      }
      String realmGet$plural_label = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$plural_label();
      if (realmGet$plural_label != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.plural_labelColKey, objKey, realmGet$plural_label, false);
      }
      String realmGet$presence_sub_menu = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$presence_sub_menu();
      if (realmGet$presence_sub_menu != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.presence_sub_menuColKey, objKey, realmGet$presence_sub_menu, false);
      }
      String realmGet$convertable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$convertable();
      if (realmGet$convertable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.convertableColKey, objKey, realmGet$convertable, false);
      }
      String realmGet$editable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$editable();
      if (realmGet$editable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.editableColKey, objKey, realmGet$editable, false);
      }
      String realmGet$emailTemplate_support = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$emailTemplate_support();
      if (realmGet$emailTemplate_support != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.emailTemplate_supportColKey, objKey, realmGet$emailTemplate_support, false);
      }
      String realmGet$filter_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$filter_supported();
      if (realmGet$filter_supported != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.filter_supportedColKey, objKey, realmGet$filter_supported, false);
      }
      String realmGet$web_link = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$web_link();
      if (realmGet$web_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.web_linkColKey, objKey, realmGet$web_link, false);
      }
      String realmGet$sequence_number = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$sequence_number();
      if (realmGet$sequence_number != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sequence_numberColKey, objKey, realmGet$sequence_number, false);
      }
      String realmGet$singular_label = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$singular_label();
      if (realmGet$singular_label != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.singular_labelColKey, objKey, realmGet$singular_label, false);
      }
      String realmGet$viewable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$viewable();
      if (realmGet$viewable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.viewableColKey, objKey, realmGet$viewable, false);
      }
      String realmGet$api_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$api_supported();
      if (realmGet$api_supported != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.api_supportedColKey, objKey, realmGet$api_supported, false);
      }
      String realmGet$api_name = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$api_name();
      if (realmGet$api_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.api_nameColKey, objKey, realmGet$api_name, false);
      }
      String realmGet$quick_create = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$quick_create();
      if (realmGet$quick_create != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.quick_createColKey, objKey, realmGet$quick_create, false);
      }
      String realmGet$generated_type = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$generated_type();
      if (realmGet$generated_type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.generated_typeColKey, objKey, realmGet$generated_type, false);
      }
      String realmGet$scoring_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$scoring_supported();
      if (realmGet$scoring_supported != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.scoring_supportedColKey, objKey, realmGet$scoring_supported, false);
      }
      String realmGet$module_name = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$module_name();
      if (realmGet$module_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.module_nameColKey, objKey, realmGet$module_name, false);
      }
    }
  }

  /**
   * Writes one object as a new row like insert, but writes every column, storing null explicitly
   * where a field is null. With no primary key in this table there is no existing row to match, so
   * each unmanaged object still gets a new row.
   */
  public static long insertOrUpdate(Realm realm, GetAllModulesRespo object,
      Map<RealmModel,Long> cache) {
    // Objects already managed in a realm at the same path return their current key and are not
    // rewritten.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GetAllModulesRespo.class);
    long tableNativePtr = table.getNativePtr();
    GetAllModulesRespoColumnInfo columnInfo = (GetAllModulesRespoColumnInfo) realm.getSchema().getColumnInfo(GetAllModulesRespo.class);
    // A new row is created for each object that reaches this point; its key is cached before the
    // fields are written.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$id = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
    }
    String realmGet$global_search_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$global_search_supported();
    if (realmGet$global_search_supported != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.global_search_supportedColKey, objKey, realmGet$global_search_supported, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.global_search_supportedColKey, objKey, false);
    }
    String realmGet$deletable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$deletable();
    if (realmGet$deletable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deletableColKey, objKey, realmGet$deletable, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.deletableColKey, objKey, false);
    }
    String realmGet$creatable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$creatable();
    if (realmGet$creatable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.creatableColKey, objKey, realmGet$creatable, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.creatableColKey, objKey, false);
    }
    String realmGet$modified_time = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$modified_time();
    if (realmGet$modified_time != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modified_timeColKey, objKey, realmGet$modified_time, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modified_timeColKey, objKey, false);
    }
    String realmGet$plural_label = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$plural_label();
    if (realmGet$plural_label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.plural_labelColKey, objKey, realmGet$plural_label, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.plural_labelColKey, objKey, false);
    }
    String realmGet$presence_sub_menu = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$presence_sub_menu();
    if (realmGet$presence_sub_menu != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.presence_sub_menuColKey, objKey, realmGet$presence_sub_menu, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.presence_sub_menuColKey, objKey, false);
    }
    String realmGet$convertable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$convertable();
    if (realmGet$convertable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.convertableColKey, objKey, realmGet$convertable, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.convertableColKey, objKey, false);
    }
    String realmGet$editable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$editable();
    if (realmGet$editable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.editableColKey, objKey, realmGet$editable, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.editableColKey, objKey, false);
    }
    String realmGet$emailTemplate_support = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$emailTemplate_support();
    if (realmGet$emailTemplate_support != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailTemplate_supportColKey, objKey, realmGet$emailTemplate_support, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailTemplate_supportColKey, objKey, false);
    }
    String realmGet$filter_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$filter_supported();
    if (realmGet$filter_supported != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.filter_supportedColKey, objKey, realmGet$filter_supported, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.filter_supportedColKey, objKey, false);
    }
    String realmGet$web_link = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$web_link();
    if (realmGet$web_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.web_linkColKey, objKey, realmGet$web_link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.web_linkColKey, objKey, false);
    }
    String realmGet$sequence_number = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$sequence_number();
    if (realmGet$sequence_number != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sequence_numberColKey, objKey, realmGet$sequence_number, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sequence_numberColKey, objKey, false);
    }
    String realmGet$singular_label = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$singular_label();
    if (realmGet$singular_label != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.singular_labelColKey, objKey, realmGet$singular_label, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.singular_labelColKey, objKey, false);
    }
    String realmGet$viewable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$viewable();
    if (realmGet$viewable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.viewableColKey, objKey, realmGet$viewable, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.viewableColKey, objKey, false);
    }
    String realmGet$api_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$api_supported();
    if (realmGet$api_supported != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.api_supportedColKey, objKey, realmGet$api_supported, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.api_supportedColKey, objKey, false);
    }
    String realmGet$api_name = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$api_name();
    if (realmGet$api_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.api_nameColKey, objKey, realmGet$api_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.api_nameColKey, objKey, false);
    }
    String realmGet$quick_create = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$quick_create();
    if (realmGet$quick_create != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quick_createColKey, objKey, realmGet$quick_create, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quick_createColKey, objKey, false);
    }
    String realmGet$generated_type = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$generated_type();
    if (realmGet$generated_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.generated_typeColKey, objKey, realmGet$generated_type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.generated_typeColKey, objKey, false);
    }
    String realmGet$scoring_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$scoring_supported();
    if (realmGet$scoring_supported != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.scoring_supportedColKey, objKey, realmGet$scoring_supported, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.scoring_supportedColKey, objKey, false);
    }
    String realmGet$module_name = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$module_name();
    if (realmGet$module_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.module_nameColKey, objKey, realmGet$module_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.module_nameColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with explicit null writes per field. Table pointer and column
   * info are resolved once for the whole iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GetAllModulesRespo.class);
    long tableNativePtr = table.getNativePtr();
    GetAllModulesRespoColumnInfo columnInfo = (GetAllModulesRespoColumnInfo) realm.getSchema().getColumnInfo(GetAllModulesRespo.class);
    GetAllModulesRespo object = null;
    while (objects.hasNext()) {
      object = (GetAllModulesRespo) objects.next();
      // A source object appearing twice in the iterator is written once; later occurrences are
      // skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        // Objects already stored in this file only have their existing key recorded.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each other object gets a fresh row, so repeated calls with the same unmanaged object
      // contents add more rows.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$id = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
      } else {
        // Null fields are stored as null, matching the single-object insertOrUpdate.
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
      }
      String realmGet$global_search_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$global_search_supported();
      if (realmGet$global_search_supported != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.global_search_supportedColKey, objKey, realmGet$global_search_supported, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.global_search_supportedColKey, objKey, false);
      }
      String realmGet$deletable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$deletable();
      if (realmGet$deletable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.deletableColKey, objKey, realmGet$deletable, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.deletableColKey, objKey, false);
      }
      String realmGet$creatable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$creatable();
      if (realmGet$creatable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.creatableColKey, objKey, realmGet$creatable, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.creatableColKey, objKey, false);
      }
      String realmGet$modified_time = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$modified_time();
      if (realmGet$modified_time != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modified_timeColKey, objKey, realmGet$modified_time, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modified_timeColKey, objKey, false);
      }
      String realmGet$plural_label = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$plural_label();
      if (realmGet$plural_label != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.plural_labelColKey, objKey, realmGet$plural_label, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.plural_labelColKey, objKey, false);
      }
      String realmGet$presence_sub_menu = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$presence_sub_menu();
      if (realmGet$presence_sub_menu != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.presence_sub_menuColKey, objKey, realmGet$presence_sub_menu, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.presence_sub_menuColKey, objKey, false);
      }
      String realmGet$convertable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$convertable();
      if (realmGet$convertable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.convertableColKey, objKey, realmGet$convertable, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.convertableColKey, objKey, false);
      }
      String realmGet$editable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$editable();
      if (realmGet$editable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.editableColKey, objKey, realmGet$editable, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.editableColKey, objKey, false);
      }
      String realmGet$emailTemplate_support = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$emailTemplate_support();
      if (realmGet$emailTemplate_support != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.emailTemplate_supportColKey, objKey, realmGet$emailTemplate_support, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.emailTemplate_supportColKey, objKey, false);
      }
      String realmGet$filter_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$filter_supported();
      if (realmGet$filter_supported != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.filter_supportedColKey, objKey, realmGet$filter_supported, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.filter_supportedColKey, objKey, false);
      }
      String realmGet$web_link = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$web_link();
      if (realmGet$web_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.web_linkColKey, objKey, realmGet$web_link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.web_linkColKey, objKey, false);
      }
      String realmGet$sequence_number = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$sequence_number();
      if (realmGet$sequence_number != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sequence_numberColKey, objKey, realmGet$sequence_number, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sequence_numberColKey, objKey, false);
      }
      String realmGet$singular_label = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$singular_label();
      if (realmGet$singular_label != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.singular_labelColKey, objKey, realmGet$singular_label, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.singular_labelColKey, objKey, false);
      }
      String realmGet$viewable = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$viewable();
      if (realmGet$viewable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.viewableColKey, objKey, realmGet$viewable, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.viewableColKey, objKey, false);
      }
      String realmGet$api_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$api_supported();
      if (realmGet$api_supported != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.api_supportedColKey, objKey, realmGet$api_supported, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.api_supportedColKey, objKey, false);
      }
      String realmGet$api_name = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$api_name();
      if (realmGet$api_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.api_nameColKey, objKey, realmGet$api_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.api_nameColKey, objKey, false);
      }
      String realmGet$quick_create = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$quick_create();
      if (realmGet$quick_create != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.quick_createColKey, objKey, realmGet$quick_create, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quick_createColKey, objKey, false);
      }
      String realmGet$generated_type = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$generated_type();
      if (realmGet$generated_type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.generated_typeColKey, objKey, realmGet$generated_type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.generated_typeColKey, objKey, false);
      }
      String realmGet$scoring_supported = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$scoring_supported();
      if (realmGet$scoring_supported != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.scoring_supportedColKey, objKey, realmGet$scoring_supported, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.scoring_supportedColKey, objKey, false);
      }
      String realmGet$module_name = ((com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) object).realmGet$module_name();
      if (realmGet$module_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.module_nameColKey, objKey, realmGet$module_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.module_nameColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, limited by depth and shared through the cache.
   * Example: with maxDepth 0, a call at depth 0 copies the fields, while a call at depth 1 returns
   * null. This type has no link fields, so nothing recurses from here.
   */
  public static GetAllModulesRespo createDetachedCopy(GetAllModulesRespo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source or a depth beyond the limit yields null rather than an object.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache records each copy with the smallest depth at which it was reached, so an object
    // met through several paths is copied into one instance.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    GetAllModulesRespo unmanagedObject;
    // First visit: a new unmanaged instance is created and recorded at this depth before its
    // fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new GetAllModulesRespo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Already copied at the same or a shallower depth: the existing copy is complete enough and
      // returned as is. Example: recorded at depth 1, revisited at depth 2, returned unchanged.
      if (currentDepth >= cachedObject.minDepth) {
        return (GetAllModulesRespo) cachedObject.object;
      }
      // Reached at a shallower depth than before, for example depth 1 after depth 2: the same
      // instance is reused and its fields are filled again below.
      unmanagedObject = (GetAllModulesRespo) cachedObject.object;
      // Lowering minDepth keeps later visits at this depth or deeper from refilling the copy.
      cachedObject.minDepth = currentDepth;
    }
    com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) unmanagedObject;
    com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface) realmObject;
    // Values are read from the managed source through its validity-checked getters and written
    // with the unmanaged model's setters; since strings are immutable, sharing them is harmless.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$global_search_supported(realmSource.realmGet$global_search_supported());
    unmanagedCopy.realmSet$deletable(realmSource.realmGet$deletable());
    unmanagedCopy.realmSet$creatable(realmSource.realmGet$creatable());
    unmanagedCopy.realmSet$modified_time(realmSource.realmGet$modified_time());
    unmanagedCopy.realmSet$plural_label(realmSource.realmGet$plural_label());
    unmanagedCopy.realmSet$presence_sub_menu(realmSource.realmGet$presence_sub_menu());
    unmanagedCopy.realmSet$convertable(realmSource.realmGet$convertable());
    unmanagedCopy.realmSet$editable(realmSource.realmGet$editable());
    unmanagedCopy.realmSet$emailTemplate_support(realmSource.realmGet$emailTemplate_support());
    unmanagedCopy.realmSet$filter_supported(realmSource.realmGet$filter_supported());
    unmanagedCopy.realmSet$web_link(realmSource.realmGet$web_link());
    unmanagedCopy.realmSet$sequence_number(realmSource.realmGet$sequence_number());
    unmanagedCopy.realmSet$singular_label(realmSource.realmGet$singular_label());
    unmanagedCopy.realmSet$viewable(realmSource.realmGet$viewable());
    unmanagedCopy.realmSet$api_supported(realmSource.realmGet$api_supported());
    unmanagedCopy.realmSet$api_name(realmSource.realmGet$api_name());
    unmanagedCopy.realmSet$quick_create(realmSource.realmGet$quick_create());
    unmanagedCopy.realmSet$generated_type(realmSource.realmGet$generated_type());
    unmanagedCopy.realmSet$scoring_supported(realmSource.realmGet$scoring_supported());
    unmanagedCopy.realmSet$module_name(realmSource.realmGet$module_name());

    // The unmanaged copy can be used after the realm is closed, since it no longer refers to a
    // row.
    return unmanagedObject;
  }

  /**
   * Renders every field as {name:value} pairs inside "GetAllModulesRespo = proxy[...]". A proxy
   * whose row or realm is no longer valid prints "Invalid object" instead of throwing from the
   * getters.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first because the getters below would throw on a deleted row or closed realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("GetAllModulesRespo = proxy[");
    stringBuilder.append("{id:");
    // id is required, so its value is appended without the null guard used for optional columns.
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{global_search_supported:");
    // Optional columns are read twice, once for the null test and once for the value, and print
    // the text "null" when empty.
    stringBuilder.append(realmGet$global_search_supported() != null ? realmGet$global_search_supported() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deletable:");
    stringBuilder.append(realmGet$deletable() != null ? realmGet$deletable() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{creatable:");
    stringBuilder.append(realmGet$creatable() != null ? realmGet$creatable() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{modified_time:");
    stringBuilder.append(realmGet$modified_time() != null ? realmGet$modified_time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{plural_label:");
    // plural_label is required, so, like id and api_name, it is appended directly.
    stringBuilder.append(realmGet$plural_label());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{presence_sub_menu:");
    stringBuilder.append(realmGet$presence_sub_menu() != null ? realmGet$presence_sub_menu() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{convertable:");
    stringBuilder.append(realmGet$convertable() != null ? realmGet$convertable() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{editable:");
    stringBuilder.append(realmGet$editable() != null ? realmGet$editable() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{emailTemplate_support:");
    stringBuilder.append(realmGet$emailTemplate_support() != null ? realmGet$emailTemplate_support() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{filter_supported:");
    stringBuilder.append(realmGet$filter_supported() != null ? realmGet$filter_supported() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{web_link:");
    stringBuilder.append(realmGet$web_link() != null ? realmGet$web_link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sequence_number:");
    stringBuilder.append(realmGet$sequence_number() != null ? realmGet$sequence_number() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{singular_label:");
    stringBuilder.append(realmGet$singular_label() != null ? realmGet$singular_label() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{viewable:");
    stringBuilder.append(realmGet$viewable() != null ? realmGet$viewable() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{api_supported:");
    stringBuilder.append(realmGet$api_supported() != null ? realmGet$api_supported() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{api_name:");
    stringBuilder.append(realmGet$api_name());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quick_create:");
    stringBuilder.append(realmGet$quick_create() != null ? realmGet$quick_create() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{generated_type:");
    stringBuilder.append(realmGet$generated_type() != null ? realmGet$generated_type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{scoring_supported:");
    stringBuilder.append(realmGet$scoring_supported() != null ? realmGet$scoring_supported() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{module_name:");
    stringBuilder.append(realmGet$module_name() != null ? realmGet$module_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the state injected at construction; copy, insert and equals use it to find this
   * proxy's realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Derives the hash from the realm file path, table name and object key, so it stays in line with
   * equals: equal proxies share all three. The version checked in equals is left out, so different
   * versions of one row hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 combination; each part is mixed in order, so path, table and key all affect
    // the result.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its halves. Example: key 0x100000002 gives
    // 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits are 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they point at the same row in the same file, seen at the same
   * version and frozen state. Plain model objects and proxies of other classes are never equal to
   * this one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() must match exactly, so an unmanaged GetAllModulesRespo never equals a proxy with
    // the same field values.
    if (o == null || getClass() != o.getClass()) return false;
    com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy aGetAllModulesRespo = (com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aGetAllModulesRespo.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // Null-aware comparison of file paths: two null paths count as equal, one null and one not do
    // not.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen view and a live view of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Snapshots at different versions are not equal, even when they point at the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aGetAllModulesRespo.proxyState.getRow$realm().getTable().getName();
    // Table names are compared with the same null-aware rule as the paths.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Object keys are only unique within one table, which is why path and table are checked before
    // the keys.
    if (proxyState.getRow$realm().getObjectKey() != aGetAllModulesRespo.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Returns the model's simple name, the same string under which the schema stores this type.
   */
  public static String getSimpleClassName() {
    return "GetAllModulesRespo";
  }

  /**
   * Holds the stored class name as a compile-time constant, matching the name used for the object
   * schema and for looking up column info.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GetAllModulesRespo";
  }
}
