/*
 * Binds the FieldsListRespo model to a Realm table of eleven nullable string columns, with
 * moduleid as primary key, plus moduleVal, a list of links to isDefaultObject rows. Each proxy
 * instance is tied to one row by realm$injectObjectContext, which reads the thread-local object
 * context that static helpers set before construction and clear after. Its accessors read and
 * write that row through the column keys cached in FieldsListRespoColumnInfo. The static methods
 * load JSON, streamed JSON or unmanaged objects into rows, rebuild unmanaged copies from rows, and
 * hand moduleVal items to the matching method of the isDefaultObject proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zoho.recurit.Respo.FieldsListRespo;
import com.zoho.recurit.pojo.isDefaultObject;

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
 * Managed FieldsListRespo objects are instances of this subclass, and each accessor override goes
 * to the bound row rather than to Java fields. Unmanaged objects, such as those built in
 * createUsingJsonStream and createDetachedCopy, are plain FieldsListRespo instances that use their
 * own accessors. The proxy state, column info and cached list wrapper below are per instance, so
 * two proxies for the same row keep separate list caches.
 */
@SuppressWarnings("all")
public class com_zoho_recurit_Respo_FieldsListRespoRealmProxy extends FieldsListRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface {

  /**
   * Column keys for the twelve persisted properties, looked up by name once from the schema. Every
   * getter, setter and static helper indexes the row with these longs instead of resolving names
   * again. A key that no addColumnDetails call fills stays 0, so each new property needs a field
   * here, a line in the schema constructor and a line in copy.
   */
  static final class FieldsListRespoColumnInfo extends ColumnInfo {
    long moduledvColKey;
    long colNameColKey;
    long isQcreateColKey;
    long maxlengthColKey;
    long isreadonlyColKey;
    long moduleidColKey;
    long modulelabelColKey;
    long moduletypeColKey;
    long reqColKey;
    long lmColKey;
    long moduleValColKey;
    long fvalColKey;

    FieldsListRespoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 12 given to the superclass equals the number of addColumnDetails calls below and the
      // property count passed to the schema builder in createExpectedObjectSchemaInfo; keep all
      // three in step when a property is added.
      super(12);
      // The lookup uses the same table name that getSimpleClassName and ClassNameHelper return and
      // that the schema builder registers, so renaming the table means changing every one of these
      // strings.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldsListRespo");
      // Each call registers a Java field name against its column name in the stored schema and
      // returns the column key; here the two names are identical for every property.
      this.moduledvColKey = addColumnDetails("moduledv", "moduledv", objectSchemaInfo);
      this.colNameColKey = addColumnDetails("colName", "colName", objectSchemaInfo);
      this.isQcreateColKey = addColumnDetails("isQcreate", "isQcreate", objectSchemaInfo);
      this.maxlengthColKey = addColumnDetails("maxlength", "maxlength", objectSchemaInfo);
      this.isreadonlyColKey = addColumnDetails("isreadonly", "isreadonly", objectSchemaInfo);
      this.moduleidColKey = addColumnDetails("moduleid", "moduleid", objectSchemaInfo);
      this.modulelabelColKey = addColumnDetails("modulelabel", "modulelabel", objectSchemaInfo);
      this.moduletypeColKey = addColumnDetails("moduletype", "moduletype", objectSchemaInfo);
      this.reqColKey = addColumnDetails("req", "req", objectSchemaInfo);
      this.lmColKey = addColumnDetails("lm", "lm", objectSchemaInfo);
      this.moduleValColKey = addColumnDetails("moduleVal", "moduleVal", objectSchemaInfo);
      this.fvalColKey = addColumnDetails("fval", "fval", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The superclass constructor receives the source and
     * the mutability flag, and the copy call then fills the twelve key fields that belong to this
     * subclass.
     */
    FieldsListRespoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FieldsListRespoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FieldsListRespoColumnInfo src = (FieldsListRespoColumnInfo) rawSrc;
      final FieldsListRespoColumnInfo dst = (FieldsListRespoColumnInfo) rawDst;
      dst.moduledvColKey = src.moduledvColKey;
      dst.colNameColKey = src.colNameColKey;
      dst.isQcreateColKey = src.isQcreateColKey;
      dst.maxlengthColKey = src.maxlengthColKey;
      dst.isreadonlyColKey = src.isreadonlyColKey;
      dst.moduleidColKey = src.moduleidColKey;
      dst.modulelabelColKey = src.modulelabelColKey;
      dst.moduletypeColKey = src.moduletypeColKey;
      dst.reqColKey = src.reqColKey;
      dst.lmColKey = src.lmColKey;
      dst.moduleValColKey = src.moduleValColKey;
      dst.fvalColKey = src.fvalColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the Realm this proxy was built in; set only by realm$injectObjectContext and
   * read by every accessor.
   */
  private FieldsListRespoColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the default-value flag and the excluded field names. It stays null
   * until realm$injectObjectContext runs, and that null check is also what makes the setup in that
   * method run only once.
   */
  private ProxyState<FieldsListRespo> proxyState;
  /**
   * Lazily created wrapper for the moduleVal link list; filled and reused by realmGet$moduleVal.
   */
  private RealmList<isDefaultObject> moduleValRealmList;

  /**
   * The body reads proxyState, so realm$injectObjectContext must already have filled it from the
   * object context before this runs. Marking construction finished ends the phase in which setters
   * treat assignments as default values, so later writes take the normal checked path.
   */
  com_zoho_recurit_Respo_FieldsListRespoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A non-null proxyState means this instance is already bound; returning here keeps the first
    // row binding instead of replacing it.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local and must have been set on this same thread, as newProxyInstance
    // does. The column info it carries is cast to this class's type.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FieldsListRespoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<FieldsListRespo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag and the excluded names decide whether assignments made during
    // construction reach the row. The helpers in this class that set the context themselves pass
    // false and an empty list.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$moduledv() {
    // checkIfValid runs before the row is touched, so a read on a closed Realm or from the wrong
    // thread fails here. A null cell comes back as a null String.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduledvColKey);
  }

  @Override
  public void realmSet$moduledv(String value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, as the helpers here set it, values assigned during
      // construction are discarded, so they cannot overwrite what the row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.moduledvColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.moduledvColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Outside construction the Realm is checked first, so a write on a closed Realm or from
    // another thread throws before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.moduledvColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.moduledvColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$colName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colNameColKey);
  }

  @Override
  public void realmSet$colName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.colNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.colNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.colNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.colNameColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$isQcreate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isQcreateColKey);
  }

  @Override
  public void realmSet$isQcreate(String value) {
    // isQcreate is stored as a String column, so any text or null is accepted; no conversion to
    // another type happens here.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isQcreateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.isQcreateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isQcreateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.isQcreateColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$maxlength() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maxlengthColKey);
  }

  @Override
  public void realmSet$maxlength(String value) {
    // maxlength is also a String column; the value is stored as given and never parsed into a
    // number by this class.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.maxlengthColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.maxlengthColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.maxlengthColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.maxlengthColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$isreadonly() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isreadonlyColKey);
  }

  @Override
  public void realmSet$isreadonly(String value) {
    // isreadonly follows the same String storage: arbitrary text or null is written as is.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isreadonlyColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.isreadonlyColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isreadonlyColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.isreadonlyColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$moduleid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduleidColKey);
  }

  @Override
  public void realmSet$moduleid(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed once set.
    proxyState.getRealm$realm().checkIfValid();
    // createDetachedCopy and createUsingJsonStream call realmSet$moduleid only on plain
    // FieldsListRespo objects, never on this proxy, so they do not reach this throw.
    throw new RealmException("Primary key field 'moduleid' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$modulelabel() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modulelabelColKey);
  }

  @Override
  public void realmSet$modulelabel(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modulelabelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.modulelabelColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modulelabelColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.modulelabelColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$moduletype() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduletypeColKey);
  }

  @Override
  public void realmSet$moduletype(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.moduletypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.moduletypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.moduletypeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.moduletypeColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$req() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reqColKey);
  }

  @Override
  public void realmSet$req(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.reqColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.reqColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.reqColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.reqColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$lm() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lmColKey);
  }

  @Override
  public void realmSet$lm(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lmColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.lmColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lmColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.lmColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<isDefaultObject> realmGet$moduleVal() {
    // checkIfValid runs even when the wrapper is already cached, so a cached list is not handed
    // out from a closed Realm or to another thread.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (moduleValRealmList != null) {
      return moduleValRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moduleValColKey);
      // The wrapper gets the element class and this proxy's Realm, so items read through it are
      // resolved against this Realm.
      moduleValRealmList = new RealmList<isDefaultObject>(isDefaultObject.class, osList, proxyState.getRealm$realm());
      return moduleValRealmList;
    }
  }

  @Override
  public void realmSet$moduleVal(RealmList<isDefaultObject> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject puts moduleVal into the exclusion list it passes to
      // createObjectInternal whenever its JSON has that key. An excluded list is skipped here, so
      // only the JSON array fills it.
      if (proxyState.getExcludeFields$realm().contains("moduleVal")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<isDefaultObject> original = value;
        value = new RealmList<isDefaultObject>();
        for (isDefaultObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Both paths reach this point: a construction-time assignment that was not dropped above, and
    // an ordinary assignment. Both check the Realm and then work on the row's native list view.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moduleValColKey);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // checkValidObject checks each item before its row key is read; the cast to
        // RealmObjectProxy that follows relies on the item being a managed proxy.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // This branch covers differing lengths and a null value: the stored list is emptied first,
      // and for null that empty list is the final state.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$fval() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fvalColKey);
  }

  @Override
  public void realmSet$fval(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fvalColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.fvalColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fvalColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fvalColKey, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder is sized for 12 persisted properties and 0 computed ones. For each string
    // column, the three flags are primary key, indexed and required. Only moduleid is marked
    // primary key, and no column is required, so every string may be null, the key included.
    // moduleVal is registered as a list of links to the isDefaultObject table.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FieldsListRespo", 12, 0);
    builder.addPersistedProperty("moduledv", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("colName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("isQcreate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("maxlength", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("isreadonly", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("moduleid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("modulelabel", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("moduletype", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("req", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("lm", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("moduleVal", RealmFieldType.LIST, "isDefaultObject");
    builder.addPersistedProperty("fval", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load rather than building a new one on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static FieldsListRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Reads the twelve column keys from the given schema; the result belongs to that schema only.
    return new FieldsListRespoColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "FieldsListRespo";
  }

  /**
   * Holds the same table name used in the column-info lookup, the schema builder and
   * getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FieldsListRespo";
  }

  @SuppressWarnings("cast")
  public static FieldsListRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 1 fits the only name this method can exclude, moduleVal.
    final List<String> excludeFields = new ArrayList<String>(1);
    FieldsListRespo obj = null;
    if (update) {
      Table table = realm.getTable(FieldsListRespo.class);
      FieldsListRespoColumnInfo columnInfo = (FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(FieldsListRespo.class);
      long pkColumnKey = columnInfo.moduleidColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is true both for an explicit null and for a missing key. A JSON without
      // moduleid therefore searches for a row whose key is null and, if none is found, reaches the
      // exception below.
      if (json.isNull("moduleid")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("moduleid"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context carries the found row with defaults refused and no exclusions, so the
          // proxy binds to the existing row without initialiser values overwriting it. The finally
          // block clears the thread-local context even if construction throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FieldsListRespo.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or when no row matched the key.
    if (obj == null) {
      if (json.has("moduleVal")) {
        excludeFields.add("moduleVal");
      }
      // Unlike the lookup above, a missing moduleid is an error here. A JSON null is accepted and
      // creates the object with a null key.
      if (json.has("moduleid")) {
        if (json.isNull("moduleid")) {
          // The true argument lets the model's initial values be written as defaults on the new
          // row, except for the excluded list.
          obj = (io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy) realm.createObjectInternal(FieldsListRespo.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy) realm.createObjectInternal(FieldsListRespo.class, json.getString("moduleid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'moduleid'.");
      }
    }
    final com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) obj;
    // Example: on update, {"moduleid":"m1","req":null} clears req on row m1 and leaves colName and
    // the other columns as stored. Each field below follows this present, null or absent rule.
    if (json.has("moduledv")) {
      if (json.isNull("moduledv")) {
        objProxy.realmSet$moduledv(null);
      } else {
        objProxy.realmSet$moduledv((String) json.getString("moduledv"));
      }
    }
    if (json.has("colName")) {
      if (json.isNull("colName")) {
        objProxy.realmSet$colName(null);
      } else {
        objProxy.realmSet$colName((String) json.getString("colName"));
      }
    }
    if (json.has("isQcreate")) {
      if (json.isNull("isQcreate")) {
        objProxy.realmSet$isQcreate(null);
      } else {
        objProxy.realmSet$isQcreate((String) json.getString("isQcreate"));
      }
    }
    if (json.has("maxlength")) {
      if (json.isNull("maxlength")) {
        objProxy.realmSet$maxlength(null);
      } else {
        objProxy.realmSet$maxlength((String) json.getString("maxlength"));
      }
    }
    if (json.has("isreadonly")) {
      if (json.isNull("isreadonly")) {
        objProxy.realmSet$isreadonly(null);
      } else {
        objProxy.realmSet$isreadonly((String) json.getString("isreadonly"));
      }
    }
    if (json.has("modulelabel")) {
      if (json.isNull("modulelabel")) {
        objProxy.realmSet$modulelabel(null);
      } else {
        objProxy.realmSet$modulelabel((String) json.getString("modulelabel"));
      }
    }
    if (json.has("moduletype")) {
      if (json.isNull("moduletype")) {
        objProxy.realmSet$moduletype(null);
      } else {
        objProxy.realmSet$moduletype((String) json.getString("moduletype"));
      }
    }
    if (json.has("req")) {
      if (json.isNull("req")) {
        objProxy.realmSet$req(null);
      } else {
        objProxy.realmSet$req((String) json.getString("req"));
      }
    }
    if (json.has("lm")) {
      if (json.isNull("lm")) {
        objProxy.realmSet$lm(null);
      } else {
        objProxy.realmSet$lm((String) json.getString("lm"));
      }
    }
    if (json.has("moduleVal")) {
      // An explicit null empties the list through realmSet$moduleVal, while an array replaces its
      // contents.
      if (json.isNull("moduleVal")) {
        objProxy.realmSet$moduleVal(null);
      } else {
        // Clearing first makes the array replace the existing items rather than extend them. The
        // list is fetched again for each add, which returns the wrapper cached by
        // realmGet$moduleVal.
        objProxy.realmGet$moduleVal().clear();
        JSONArray array = json.getJSONArray("moduleVal");
        for (int i = 0; i < array.length(); i++) {
          // Each array element must be a JSON object, since getJSONObject throws JSONException
          // otherwise. The update flag is passed on, so the item proxy decides whether to reuse an
          // existing row.
          isDefaultObject item = com_zoho_recurit_pojo_isDefaultObjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$moduleVal().add(item);
        }
      }
    }
    if (json.has("fval")) {
      if (json.isNull("fval")) {
        objProxy.realmSet$fval(null);
      } else {
        objProxy.realmSet$fval((String) json.getString("fval"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static FieldsListRespo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final FieldsListRespo obj = new FieldsListRespo();
    final com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("moduledv")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$moduledv((String) reader.nextString());
        } else {
          // The null token is consumed with skipValue before null is assigned, so the reader stays
          // aligned on the next name.
          reader.skipValue();
          objProxy.realmSet$moduledv(null);
        }
      } else if (name.equals("colName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$colName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$colName(null);
        }
      } else if (name.equals("isQcreate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isQcreate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$isQcreate(null);
        }
      } else if (name.equals("maxlength")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$maxlength((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$maxlength(null);
        }
      } else if (name.equals("isreadonly")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isreadonly((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$isreadonly(null);
        }
      } else if (name.equals("moduleid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$moduleid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$moduleid(null);
        }
        // Set whether the key was a string or a null, so an explicit null key still passes the
        // check after the loop.
        jsonHasPrimaryKey = true;
      } else if (name.equals("modulelabel")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$modulelabel((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$modulelabel(null);
        }
      } else if (name.equals("moduletype")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$moduletype((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$moduletype(null);
        }
      } else if (name.equals("req")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$req((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$req(null);
        }
      } else if (name.equals("lm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$lm((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$lm(null);
        }
      } else if (name.equals("moduleVal")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$moduleVal(null);
        } else {
          // A fresh unmanaged list is assigned before any item is read, and the adds below fill
          // it. Each item is read from the same stream by the isDefaultObject proxy, which must
          // leave the reader on the next array element.
          objProxy.realmSet$moduleVal(new RealmList<isDefaultObject>());
          reader.beginArray();
          while (reader.hasNext()) {
            isDefaultObject item = com_zoho_recurit_pojo_isDefaultObjectRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$moduleVal().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("fval")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fval((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$fval(null);
        }
      } else {
        // Names the schema does not know are skipped together with their whole value, including
        // nested objects or arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'moduleid'.");
    }
    // copyToRealm inserts rather than updates, so the primary key read from the stream is expected
    // not to exist in the table yet.
    return realm.copyToRealm(obj);
  }

  /**
   * Builds a proxy bound to the given row. The context is filled, the constructor picks it up
   * through realm$injectObjectContext, and the context is cleared so the next construction on this
   * thread does not reuse it.
   */
  private static com_zoho_recurit_Respo_FieldsListRespoRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The column info is taken from the Realm's schema on each call rather than from a caller
    // argument.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FieldsListRespo.class), false, Collections.<String>emptyList());
    io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy obj = new io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static FieldsListRespo copyOrUpdate(Realm realm, FieldsListRespoColumnInfo columnInfo,
      FieldsListRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this block and are copied like unmanaged ones, through their getters.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so a same-file object from another thread
        // is rejected rather than returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed counterparts for the whole import, so an
    // object reached twice, for example through two lists, is written once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FieldsListRespo) cachedRealmObject;
    }

    FieldsListRespo realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(FieldsListRespo.class);
      long pkColumnKey = columnInfo.moduleidColKey;
      long rowIndex = Table.NO_MATCH;
      // The key is read through the interface, which works both for plain unmanaged objects and
      // for frozen proxies.
      String value = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduleid();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No row has this key, so the method falls back to copy. Copy still receives the original
        // update flag, so nested list items may update their own rows.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy();
          // Cached before update runs, so any reference back to this object during the list update
          // resolves to this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static FieldsListRespo copy(Realm realm, FieldsListRespoColumnInfo columnInfo,
      FieldsListRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FieldsListRespo) cachedRealmObject;
    }

    com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface unmanagedSource = (com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) newObject;

    Table table = realm.getTable(FieldsListRespo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.moduledvColKey, unmanagedSource.realmGet$moduledv());
    builder.addString(columnInfo.colNameColKey, unmanagedSource.realmGet$colName());
    builder.addString(columnInfo.isQcreateColKey, unmanagedSource.realmGet$isQcreate());
    builder.addString(columnInfo.maxlengthColKey, unmanagedSource.realmGet$maxlength());
    builder.addString(columnInfo.isreadonlyColKey, unmanagedSource.realmGet$isreadonly());
    builder.addString(columnInfo.moduleidColKey, unmanagedSource.realmGet$moduleid());
    builder.addString(columnInfo.modulelabelColKey, unmanagedSource.realmGet$modulelabel());
    builder.addString(columnInfo.moduletypeColKey, unmanagedSource.realmGet$moduletype());
    builder.addString(columnInfo.reqColKey, unmanagedSource.realmGet$req());
    builder.addString(columnInfo.lmColKey, unmanagedSource.realmGet$lm());
    builder.addString(columnInfo.fvalColKey, unmanagedSource.realmGet$fval());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    com_zoho_recurit_Respo_FieldsListRespoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<isDefaultObject> moduleValList = unmanagedSource.realmGet$moduleVal();
    // A null source list leaves the new row's list empty.
    if (moduleValList != null) {
      // The new proxy was built with defaults refused, and clearing its list makes the result
      // depend only on the source list.
      RealmList<isDefaultObject> managedModuleValList = realmObjectCopy.realmGet$moduleVal();
      managedModuleValList.clear();
      for (int i = 0; i < moduleValList.size(); i++) {
        isDefaultObject moduleValItem = moduleValList.get(i);
        // An item already handled in this import is linked to its cached managed copy. Other items
        // go through the isDefaultObject copyOrUpdate with the same update flag and cache.
        isDefaultObject cacheModuleVal = (isDefaultObject) cache.get(moduleValItem);
        if (cacheModuleVal != null) {
          managedModuleValList.add(cacheModuleVal);
        } else {
          managedModuleValList.add(com_zoho_recurit_pojo_isDefaultObjectRealmProxy.copyOrUpdate(realm, (com_zoho_recurit_pojo_isDefaultObjectRealmProxy.isDefaultObjectColumnInfo) realm.getSchema().getColumnInfo(isDefaultObject.class), moduleValItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  public static long insert(Realm realm, FieldsListRespo object, Map<RealmModel,Long> cache) {
    // Writes object as a new row without building a proxy and returns its row key. An object that
    // is already a live proxy of this Realm file is not written again, and its existing key is
    // returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FieldsListRespo.class);
    long tableNativePtr = table.getNativePtr();
    FieldsListRespoColumnInfo columnInfo = (FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(FieldsListRespo.class);
    long pkColumnKey = columnInfo.moduleidColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduleid();
    // A null key is looked up as a null cell, so a second object with a null moduleid counts as a
    // duplicate just like a repeated string key.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Finding the key counts as a duplicate here, unlike in insertOrUpdate, and it is reported
      // before the cache entry or any column is written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the columns and list are written, so later lookups in the same call find this
    // row instead of inserting the object again.
    cache.put(object, rowIndex);
    String realmGet$moduledv = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduledv();
    // Only non-null strings are written, because the freshly created row already holds null in
    // every nullable string column.
    if (realmGet$moduledv != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.moduledvColKey, rowIndex, realmGet$moduledv, false);
    }
    String realmGet$colName = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$colName();
    if (realmGet$colName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.colNameColKey, rowIndex, realmGet$colName, false);
    }
    String realmGet$isQcreate = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$isQcreate();
    if (realmGet$isQcreate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isQcreateColKey, rowIndex, realmGet$isQcreate, false);
    }
    String realmGet$maxlength = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$maxlength();
    if (realmGet$maxlength != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.maxlengthColKey, rowIndex, realmGet$maxlength, false);
    }
    String realmGet$isreadonly = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$isreadonly();
    if (realmGet$isreadonly != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isreadonlyColKey, rowIndex, realmGet$isreadonly, false);
    }
    String realmGet$modulelabel = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$modulelabel();
    if (realmGet$modulelabel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modulelabelColKey, rowIndex, realmGet$modulelabel, false);
    }
    String realmGet$moduletype = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduletype();
    if (realmGet$moduletype != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.moduletypeColKey, rowIndex, realmGet$moduletype, false);
    }
    String realmGet$req = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$req();
    if (realmGet$req != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.reqColKey, rowIndex, realmGet$req, false);
    }
    String realmGet$lm = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$lm();
    if (realmGet$lm != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lmColKey, rowIndex, realmGet$lm, false);
    }

    RealmList<isDefaultObject> moduleValList = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduleVal();
    if (moduleValList != null) {
      // The list view is opened on the new row. Each item's row key comes from the cache or from
      // inserting the item through the isDefaultObject proxy, and addRow appends the keys in
      // source order.
      OsList moduleValOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleValColKey);
      for (isDefaultObject moduleValItem : moduleValList) {
        Long cacheItemIndexModuleVal = cache.get(moduleValItem);
        if (cacheItemIndexModuleVal == null) {
          cacheItemIndexModuleVal = com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insert(realm, moduleValItem, cache);
        }
        moduleValOsList.addRow(cacheItemIndexModuleVal);
      }
    }

    String realmGet$fval = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$fval();
    if (realmGet$fval != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fvalColKey, rowIndex, realmGet$fval, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FieldsListRespo.class);
    long tableNativePtr = table.getNativePtr();
    FieldsListRespoColumnInfo columnInfo = (FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(FieldsListRespo.class);
    long pkColumnKey = columnInfo.moduleidColKey;
    FieldsListRespo object = null;
    while (objects.hasNext()) {
      object = (FieldsListRespo) objects.next();
      // Skipping cached objects lets the same instance appear more than once in the iterator
      // without a duplicate-key error.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduleid();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // A duplicate key stops the batch here; objects earlier in the iterator have already been
        // written by this call.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$moduledv = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduledv();
      if (realmGet$moduledv != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.moduledvColKey, rowIndex, realmGet$moduledv, false);
      }
      String realmGet$colName = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$colName();
      if (realmGet$colName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.colNameColKey, rowIndex, realmGet$colName, false);
      }
      String realmGet$isQcreate = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$isQcreate();
      if (realmGet$isQcreate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.isQcreateColKey, rowIndex, realmGet$isQcreate, false);
      }
      String realmGet$maxlength = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$maxlength();
      if (realmGet$maxlength != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.maxlengthColKey, rowIndex, realmGet$maxlength, false);
      }
      String realmGet$isreadonly = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$isreadonly();
      if (realmGet$isreadonly != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.isreadonlyColKey, rowIndex, realmGet$isreadonly, false);
      }
      String realmGet$modulelabel = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$modulelabel();
      if (realmGet$modulelabel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modulelabelColKey, rowIndex, realmGet$modulelabel, false);
      }
      String realmGet$moduletype = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduletype();
      if (realmGet$moduletype != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.moduletypeColKey, rowIndex, realmGet$moduletype, false);
      }
      String realmGet$req = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$req();
      if (realmGet$req != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.reqColKey, rowIndex, realmGet$req, false);
      }
      String realmGet$lm = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$lm();
      if (realmGet$lm != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lmColKey, rowIndex, realmGet$lm, false);
      }

      RealmList<isDefaultObject> moduleValList = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduleVal();
      if (moduleValList != null) {
        OsList moduleValOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleValColKey);
        for (isDefaultObject moduleValItem : moduleValList) {
          Long cacheItemIndexModuleVal = cache.get(moduleValItem);
          if (cacheItemIndexModuleVal == null) {
            cacheItemIndexModuleVal = com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insert(realm, moduleValItem, cache);
          }
          moduleValOsList.addRow(cacheItemIndexModuleVal);
        }
      }

      String realmGet$fval = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$fval();
      if (realmGet$fval != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fvalColKey, rowIndex, realmGet$fval, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, FieldsListRespo object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(FieldsListRespo.class);
    long tableNativePtr = table.getNativePtr();
    FieldsListRespoColumnInfo columnInfo = (FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(FieldsListRespo.class);
    long pkColumnKey = columnInfo.moduleidColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduleid();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A new row is created only when the key is absent. There is no duplicate check, since finding
    // the key simply means the row is updated.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$moduledv = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduledv();
    if (realmGet$moduledv != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.moduledvColKey, rowIndex, realmGet$moduledv, false);
    } else {
      // Writing null clears any value the reused row held before, which the plain insert never
      // needs because its rows are always new.
      Table.nativeSetNull(tableNativePtr, columnInfo.moduledvColKey, rowIndex, false);
    }
    String realmGet$colName = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$colName();
    if (realmGet$colName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.colNameColKey, rowIndex, realmGet$colName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.colNameColKey, rowIndex, false);
    }
    String realmGet$isQcreate = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$isQcreate();
    if (realmGet$isQcreate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isQcreateColKey, rowIndex, realmGet$isQcreate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isQcreateColKey, rowIndex, false);
    }
    String realmGet$maxlength = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$maxlength();
    if (realmGet$maxlength != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.maxlengthColKey, rowIndex, realmGet$maxlength, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maxlengthColKey, rowIndex, false);
    }
    String realmGet$isreadonly = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$isreadonly();
    if (realmGet$isreadonly != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isreadonlyColKey, rowIndex, realmGet$isreadonly, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isreadonlyColKey, rowIndex, false);
    }
    String realmGet$modulelabel = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$modulelabel();
    if (realmGet$modulelabel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modulelabelColKey, rowIndex, realmGet$modulelabel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modulelabelColKey, rowIndex, false);
    }
    String realmGet$moduletype = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduletype();
    if (realmGet$moduletype != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.moduletypeColKey, rowIndex, realmGet$moduletype, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.moduletypeColKey, rowIndex, false);
    }
    String realmGet$req = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$req();
    if (realmGet$req != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.reqColKey, rowIndex, realmGet$req, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.reqColKey, rowIndex, false);
    }
    String realmGet$lm = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$lm();
    if (realmGet$lm != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lmColKey, rowIndex, realmGet$lm, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lmColKey, rowIndex, false);
    }

    // The list view is opened before the size comparison so that a reused row's current length can
    // be compared with the source list.
    OsList moduleValOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleValColKey);
    RealmList<isDefaultObject> moduleValList = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduleVal();
    if (moduleValList != null && moduleValList.size() == moduleValOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = moduleValList.size();
      for (int i = 0; i < objects; i++) {
        isDefaultObject moduleValItem = moduleValList.get(i);
        Long cacheItemIndexModuleVal = cache.get(moduleValItem);
        if (cacheItemIndexModuleVal == null) {
          // Items go through the isDefaultObject insertOrUpdate, so an item whose own key already
          // exists is updated rather than rejected.
          cacheItemIndexModuleVal = com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insertOrUpdate(realm, moduleValItem, cache);
        }
        moduleValOsList.setRow(i, cacheItemIndexModuleVal);
      }
    } else {
      // This branch covers differing lengths and a null source list: all links are removed first,
      // then the source items, if any, are appended in order.
      moduleValOsList.removeAll();
      if (moduleValList != null) {
        for (isDefaultObject moduleValItem : moduleValList) {
          Long cacheItemIndexModuleVal = cache.get(moduleValItem);
          if (cacheItemIndexModuleVal == null) {
            cacheItemIndexModuleVal = com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insertOrUpdate(realm, moduleValItem, cache);
          }
          moduleValOsList.addRow(cacheItemIndexModuleVal);
        }
      }
    }

    String realmGet$fval = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$fval();
    if (realmGet$fval != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fvalColKey, rowIndex, realmGet$fval, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fvalColKey, rowIndex, false);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FieldsListRespo.class);
    long tableNativePtr = table.getNativePtr();
    FieldsListRespoColumnInfo columnInfo = (FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(FieldsListRespo.class);
    long pkColumnKey = columnInfo.moduleidColKey;
    FieldsListRespo object = null;
    while (objects.hasNext()) {
      object = (FieldsListRespo) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduleid();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      // Cached right after the row is found or created and before any column is written, as in the
      // single-object version.
      cache.put(object, rowIndex);
      String realmGet$moduledv = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduledv();
      if (realmGet$moduledv != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.moduledvColKey, rowIndex, realmGet$moduledv, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.moduledvColKey, rowIndex, false);
      }
      String realmGet$colName = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$colName();
      if (realmGet$colName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.colNameColKey, rowIndex, realmGet$colName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.colNameColKey, rowIndex, false);
      }
      String realmGet$isQcreate = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$isQcreate();
      if (realmGet$isQcreate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.isQcreateColKey, rowIndex, realmGet$isQcreate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isQcreateColKey, rowIndex, false);
      }
      String realmGet$maxlength = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$maxlength();
      if (realmGet$maxlength != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.maxlengthColKey, rowIndex, realmGet$maxlength, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.maxlengthColKey, rowIndex, false);
      }
      String realmGet$isreadonly = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$isreadonly();
      if (realmGet$isreadonly != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.isreadonlyColKey, rowIndex, realmGet$isreadonly, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isreadonlyColKey, rowIndex, false);
      }
      String realmGet$modulelabel = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$modulelabel();
      if (realmGet$modulelabel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modulelabelColKey, rowIndex, realmGet$modulelabel, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modulelabelColKey, rowIndex, false);
      }
      String realmGet$moduletype = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduletype();
      if (realmGet$moduletype != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.moduletypeColKey, rowIndex, realmGet$moduletype, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.moduletypeColKey, rowIndex, false);
      }
      String realmGet$req = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$req();
      if (realmGet$req != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.reqColKey, rowIndex, realmGet$req, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.reqColKey, rowIndex, false);
      }
      String realmGet$lm = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$lm();
      if (realmGet$lm != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lmColKey, rowIndex, realmGet$lm, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lmColKey, rowIndex, false);
      }

      OsList moduleValOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moduleValColKey);
      RealmList<isDefaultObject> moduleValList = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$moduleVal();
      if (moduleValList != null && moduleValList.size() == moduleValOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int size = moduleValList.size();
        for (int i = 0; i < size; i++) {
          isDefaultObject moduleValItem = moduleValList.get(i);
          Long cacheItemIndexModuleVal = cache.get(moduleValItem);
          if (cacheItemIndexModuleVal == null) {
            cacheItemIndexModuleVal = com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insertOrUpdate(realm, moduleValItem, cache);
          }
          moduleValOsList.setRow(i, cacheItemIndexModuleVal);
        }
      } else {
        moduleValOsList.removeAll();
        if (moduleValList != null) {
          for (isDefaultObject moduleValItem : moduleValList) {
            Long cacheItemIndexModuleVal = cache.get(moduleValItem);
            if (cacheItemIndexModuleVal == null) {
              cacheItemIndexModuleVal = com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insertOrUpdate(realm, moduleValItem, cache);
            }
            moduleValOsList.addRow(cacheItemIndexModuleVal);
          }
        }
      }

      String realmGet$fval = ((com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) object).realmGet$fval();
      if (realmGet$fval != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fvalColKey, rowIndex, realmGet$fval, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fvalColKey, rowIndex, false);
      }
    }
  }

  public static FieldsListRespo createDetachedCopy(FieldsListRespo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    FieldsListRespo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FieldsListRespo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: an object first copied at depth 2 and met again at depth 1 is refilled, and
        // minDepth becomes 1. If it is met again at depth 3, the depth-2 copy is returned
        // unchanged.
        return (FieldsListRespo) cachedObject.object;
      }
      unmanagedObject = (FieldsListRespo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) unmanagedObject;
    com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) realmObject;
    // Every string field, moduleid included, is set through the plain FieldsListRespo accessors of
    // the unmanaged copy, where the key may be assigned.
    unmanagedCopy.realmSet$moduledv(realmSource.realmGet$moduledv());
    unmanagedCopy.realmSet$colName(realmSource.realmGet$colName());
    unmanagedCopy.realmSet$isQcreate(realmSource.realmGet$isQcreate());
    unmanagedCopy.realmSet$maxlength(realmSource.realmGet$maxlength());
    unmanagedCopy.realmSet$isreadonly(realmSource.realmGet$isreadonly());
    unmanagedCopy.realmSet$moduleid(realmSource.realmGet$moduleid());
    unmanagedCopy.realmSet$modulelabel(realmSource.realmGet$modulelabel());
    unmanagedCopy.realmSet$moduletype(realmSource.realmGet$moduletype());
    unmanagedCopy.realmSet$req(realmSource.realmGet$req());
    unmanagedCopy.realmSet$lm(realmSource.realmGet$lm());

    // Deep copy of moduleVal
    if (currentDepth == maxDepth) {
      // At the depth limit moduleVal is set to null rather than to an empty list, so a detached
      // copy can show null where the stored list had items.
      unmanagedCopy.realmSet$moduleVal(null);
    } else {
      RealmList<isDefaultObject> managedmoduleValList = realmSource.realmGet$moduleVal();
      // The new list is attached before it is filled. Its items come from the isDefaultObject
      // proxy one level deeper, sharing the same cache.
      RealmList<isDefaultObject> unmanagedmoduleValList = new RealmList<isDefaultObject>();
      unmanagedCopy.realmSet$moduleVal(unmanagedmoduleValList);
      int nextDepth = currentDepth + 1;
      int size = managedmoduleValList.size();
      for (int i = 0; i < size; i++) {
        isDefaultObject item = com_zoho_recurit_pojo_isDefaultObjectRealmProxy.createDetachedCopy(managedmoduleValList.get(i), nextDepth, maxDepth, cache);
        unmanagedmoduleValList.add(item);
      }
    }
    unmanagedCopy.realmSet$fval(realmSource.realmGet$fval());

    return unmanagedObject;
  }

  static FieldsListRespo update(Realm realm, FieldsListRespoColumnInfo columnInfo,
      FieldsListRespo realmObject, FieldsListRespo newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface realmObjectTarget = (com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) realmObject;
    com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface) newObject;
    Table table = realm.getTable(FieldsListRespo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Add all non-"object reference" fields
    builder.addString(columnInfo.moduledvColKey, realmObjectSource.realmGet$moduledv());
    builder.addString(columnInfo.colNameColKey, realmObjectSource.realmGet$colName());
    builder.addString(columnInfo.isQcreateColKey, realmObjectSource.realmGet$isQcreate());
    builder.addString(columnInfo.maxlengthColKey, realmObjectSource.realmGet$maxlength());
    builder.addString(columnInfo.isreadonlyColKey, realmObjectSource.realmGet$isreadonly());
    builder.addString(columnInfo.moduleidColKey, realmObjectSource.realmGet$moduleid());
    builder.addString(columnInfo.modulelabelColKey, realmObjectSource.realmGet$modulelabel());
    builder.addString(columnInfo.moduletypeColKey, realmObjectSource.realmGet$moduletype());
    builder.addString(columnInfo.reqColKey, realmObjectSource.realmGet$req());
    builder.addString(columnInfo.lmColKey, realmObjectSource.realmGet$lm());

    // Add all "object reference" fields
    RealmList<isDefaultObject> managedmoduleValList = realmObjectSource.realmGet$moduleVal();
    // Each source item is replaced by its managed counterpart, taken from the cache or from the
    // isDefaultObject copyOrUpdate with update forced to true. The collected list becomes the
    // row's new list, and a null source list empties it.
    if (managedmoduleValList != null) {
      RealmList<isDefaultObject> unmanagedmoduleValList = new RealmList<isDefaultObject>();
      for (int i = 0; i < managedmoduleValList.size(); i++) {
        isDefaultObject moduleValItem = managedmoduleValList.get(i);
        isDefaultObject cacheModuleVal = (isDefaultObject) cache.get(moduleValItem);
        if (cacheModuleVal != null) {
          unmanagedmoduleValList.add(cacheModuleVal);
        } else {
          unmanagedmoduleValList.add(com_zoho_recurit_pojo_isDefaultObjectRealmProxy.copyOrUpdate(realm, (com_zoho_recurit_pojo_isDefaultObjectRealmProxy.isDefaultObjectColumnInfo) realm.getSchema().getColumnInfo(isDefaultObject.class), moduleValItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.moduleValColKey, unmanagedmoduleValList);
    } else {
      builder.addObjectList(columnInfo.moduleValColKey, new RealmList<isDefaultObject>());
    }
    builder.addString(columnInfo.fvalColKey, realmObjectSource.realmGet$fval());

    // The columns collected above are applied to the existing row in this one call; nothing
    // reaches the row before it.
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

    com_zoho_recurit_Respo_FieldsListRespoRealmProxy aFieldsListRespo = (com_zoho_recurit_Respo_FieldsListRespoRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aFieldsListRespo.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFieldsListRespo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aFieldsListRespo.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
