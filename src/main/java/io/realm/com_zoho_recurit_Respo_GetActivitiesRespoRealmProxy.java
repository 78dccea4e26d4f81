/*
 * Binds the GetActivitiesRespo model to a Realm table of 28 nullable columns, 27 strings and one
 * integer (primaryId), and moves its data between plain objects, JSON and stored rows.
 * GetActivitiesRespoColumnInfo turns each column name into a key once per schema. Each proxy pairs
 * those keys with a ProxyState that holds the Realm and row, and its realmGet$/realmSet$ accessors
 * read and write that row directly. The static methods declare the expected schema, build managed
 * objects from a JSONObject or a streaming JsonReader, copy plain objects in through
 * OsObjectBuilder, bulk-insert them through native table setters and copy rows back out as
 * detached objects. A proxy's proxyState must be injected from the per-thread object context
 * before its constructor body or any accessor runs.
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

@SuppressWarnings("all")
public class com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy extends com.zoho.recurit.Respo.GetActivitiesRespo
    implements RealmObjectProxy, com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface {

    /**
     * Holds the column key for each of the 28 persisted fields, looked up by name once, so the
     * accessors, copy and the insert methods address columns by key rather than by name.
     */
    static final class GetActivitiesRespoColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is an opaque key returned by addColumnDetails and passed straight
         * to Row or Table calls. A new field here also needs a line in the schema constructor and
         * in copy(ColumnInfo, ColumnInfo).
         */
        long Call_DurationColKey;
        long All_dayColKey;
        long Check_In_StateColKey;
        long Send_Notification_EmailColKey;
        long Check_In_CityColKey;
        long Call_PurposeColKey;
        /**
         * primaryIdColKey is the one integer column. Its accessors use getLong/setLong instead of
         * the string calls and check isNull before reading.
         */
        long primaryIdColKey;
        long idColKey;
        long Check_In_CommentColKey;
        long Check_In_StatusColKey;
        long Who_IdColKey;
        long StatusColKey;
        long VenueColKey;
        long Activity_TypeColKey;
        long PriorityColKey;
        long Created_TimeColKey;
        long Call_Start_TimeColKey;
        long Check_In_TimeColKey;
        long Call_ResultColKey;
        long Recurring_ActivityColKey;
        long Activity_OwnerColKey;
        long SubjectColKey;
        long Call_TypeColKey;
        long Start_DateTimeColKey;
        long End_DateTimeColKey;
        long Due_DateColKey;
        long Start_DateTime1ColKey;
        long End_DateTime1ColKey;

        /**
         * Builds the key table from the live schema. It fetches the object schema named
         * GetActivitiesRespo, then each addColumnDetails call records a column under its Java name
         * and its stored name, which are identical here, and returns the key.
         */
        GetActivitiesRespoColumnInfo(OsSchemaInfo schemaInfo) {
            // 28 matches the count of addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo; change all three together when a field is added or
            // removed.
            super(28);
            // The lookup name must match INTERNAL_CLASS_NAME and the name given to the schema
            // builder, so that the columns resolved here are the ones that were declared.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetActivitiesRespo");
            this.Call_DurationColKey = addColumnDetails("Call_Duration", "Call_Duration", objectSchemaInfo);
            this.All_dayColKey = addColumnDetails("All_day", "All_day", objectSchemaInfo);
            this.Check_In_StateColKey = addColumnDetails("Check_In_State", "Check_In_State", objectSchemaInfo);
            this.Send_Notification_EmailColKey = addColumnDetails("Send_Notification_Email", "Send_Notification_Email", objectSchemaInfo);
            this.Check_In_CityColKey = addColumnDetails("Check_In_City", "Check_In_City", objectSchemaInfo);
            this.Call_PurposeColKey = addColumnDetails("Call_Purpose", "Call_Purpose", objectSchemaInfo);
            this.primaryIdColKey = addColumnDetails("primaryId", "primaryId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.Check_In_CommentColKey = addColumnDetails("Check_In_Comment", "Check_In_Comment", objectSchemaInfo);
            this.Check_In_StatusColKey = addColumnDetails("Check_In_Status", "Check_In_Status", objectSchemaInfo);
            this.Who_IdColKey = addColumnDetails("Who_Id", "Who_Id", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.VenueColKey = addColumnDetails("Venue", "Venue", objectSchemaInfo);
            this.Activity_TypeColKey = addColumnDetails("Activity_Type", "Activity_Type", objectSchemaInfo);
            this.PriorityColKey = addColumnDetails("Priority", "Priority", objectSchemaInfo);
            this.Created_TimeColKey = addColumnDetails("Created_Time", "Created_Time", objectSchemaInfo);
            this.Call_Start_TimeColKey = addColumnDetails("Call_Start_Time", "Call_Start_Time", objectSchemaInfo);
            this.Check_In_TimeColKey = addColumnDetails("Check_In_Time", "Check_In_Time", objectSchemaInfo);
            this.Call_ResultColKey = addColumnDetails("Call_Result", "Call_Result", objectSchemaInfo);
            this.Recurring_ActivityColKey = addColumnDetails("Recurring_Activity", "Recurring_Activity", objectSchemaInfo);
            this.Activity_OwnerColKey = addColumnDetails("Activity_Owner", "Activity_Owner", objectSchemaInfo);
            this.SubjectColKey = addColumnDetails("Subject", "Subject", objectSchemaInfo);
            this.Call_TypeColKey = addColumnDetails("Call_Type", "Call_Type", objectSchemaInfo);
            this.Start_DateTimeColKey = addColumnDetails("Start_DateTime", "Start_DateTime", objectSchemaInfo);
            this.End_DateTimeColKey = addColumnDetails("End_DateTime", "End_DateTime", objectSchemaInfo);
            this.Due_DateColKey = addColumnDetails("Due_Date", "Due_Date", objectSchemaInfo);
            this.Start_DateTime1ColKey = addColumnDetails("Start_DateTime1", "Start_DateTime1", objectSchemaInfo);
            this.End_DateTime1ColKey = addColumnDetails("End_DateTime1", "End_DateTime1", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor receives src and the mutable
         * flag, but the 28 keys live only in this subclass, so copy(src, this) must run afterwards
         * to carry them over.
         */
        GetActivitiesRespoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetActivitiesRespoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetActivitiesRespoColumnInfo src = (GetActivitiesRespoColumnInfo) rawSrc;
            final GetActivitiesRespoColumnInfo dst = (GetActivitiesRespoColumnInfo) rawDst;
            dst.Call_DurationColKey = src.Call_DurationColKey;
            dst.All_dayColKey = src.All_dayColKey;
            dst.Check_In_StateColKey = src.Check_In_StateColKey;
            dst.Send_Notification_EmailColKey = src.Send_Notification_EmailColKey;
            dst.Check_In_CityColKey = src.Check_In_CityColKey;
            dst.Call_PurposeColKey = src.Call_PurposeColKey;
            dst.primaryIdColKey = src.primaryIdColKey;
            dst.idColKey = src.idColKey;
            dst.Check_In_CommentColKey = src.Check_In_CommentColKey;
            dst.Check_In_StatusColKey = src.Check_In_StatusColKey;
            dst.Who_IdColKey = src.Who_IdColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.VenueColKey = src.VenueColKey;
            dst.Activity_TypeColKey = src.Activity_TypeColKey;
            dst.PriorityColKey = src.PriorityColKey;
            dst.Created_TimeColKey = src.Created_TimeColKey;
            dst.Call_Start_TimeColKey = src.Call_Start_TimeColKey;
            dst.Check_In_TimeColKey = src.Check_In_TimeColKey;
            dst.Call_ResultColKey = src.Call_ResultColKey;
            dst.Recurring_ActivityColKey = src.Recurring_ActivityColKey;
            dst.Activity_OwnerColKey = src.Activity_OwnerColKey;
            dst.SubjectColKey = src.SubjectColKey;
            dst.Call_TypeColKey = src.Call_TypeColKey;
            dst.Start_DateTimeColKey = src.Start_DateTimeColKey;
            dst.End_DateTimeColKey = src.End_DateTimeColKey;
            dst.Due_DateColKey = src.Due_DateColKey;
            dst.Start_DateTime1ColKey = src.Start_DateTime1ColKey;
            dst.End_DateTime1ColKey = src.End_DateTime1ColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so the schema
     * description is not rebuilt for each caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. realm$injectObjectContext sets it together
     * with proxyState, and each accessor reads it.
     */
    private GetActivitiesRespoColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row and its construction flags. It stays null until
     * realm$injectObjectContext runs, and the accessors, hashCode and equals dereference it
     * without a null check.
     */
    private ProxyState<com.zoho.recurit.Respo.GetActivitiesRespo> proxyState;

    /**
     * Package-private constructor called by newProxyInstance. Its body marks construction
     * finished, which moves every realmSet$ call from the default-value branch to the direct
     * row-write branch. It dereferences proxyState, so injection must already have happened.
     */
    com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy() {
        proxyState.setConstructionFinished();;
    }

    /**
     * Fills columnInfo and proxyState from the per-thread BaseRealm.objectContext, which
     * newProxyInstance loads just before constructing a proxy. The early return makes repeat calls
     * harmless and keeps a bound proxy from being rebound to whatever context the thread holds
     * later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so setting it and constructing the proxy on the same thread,
        // as newProxyInstance does, is what ties this proxy to the intended row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's key table; newProxyInstance supplies
        // it from the schema for GetActivitiesRespo.
        this.columnInfo = (GetActivitiesRespoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zoho.recurit.Respo.GetActivitiesRespo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether realmSet$ calls made while the proxy is still under
        // construction reach the row. newProxyInstance passes false here and
        // createOrUpdateUsingJsonObject asks for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads Call_Duration straight from the bound row. checkIfValid runs first, so the Realm can
     * reject use after it is closed or from a thread it does not belong to instead of reading the
     * row. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Call_Duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Call_DurationColKey);
    }

    /**
     * Writes Call_Duration in one of two ways. During construction the write goes through the
     * row's table with a trailing true that flags it as a default value, and it is dropped
     * entirely when acceptDefaultValue is false, so model initializers cannot overwrite stored
     * data. After construction the Realm is validated and the value goes straight to the row. Null
     * becomes a stored null, which the schema allows because the column is not required.
     */
    public void realmSet$Call_Duration(String value) {
        // isUnderConstruction stays true until the constructor body calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With the false that newProxyInstance passes, a model default such as an initial
            // empty string is discarded here rather than written over the row's stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call takes the object key explicitly and carries the default-value
            // flag, which the Row setters used below do not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The true marks the null as a default-value write for this object key.
                row.getTable().setNull(columnInfo.Call_DurationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Call_DurationColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is validated before the write, as the getter does before
        // reading.
        proxyState.getRealm$realm().checkIfValid();
        // Null is sent to setNull because setString is only ever given non-null values here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Call_DurationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Call_DurationColKey, value);
    }

    /**
     * Returns All_day as stored, with no parsing. The column holds a string, so any meaning of its
     * text is left to callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$All_day() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.All_dayColKey);
    }

    /**
     * Same two-branch write as realmSet$Call_Duration, aimed at All_dayColKey. A value set during
     * construction is kept only when acceptDefaultValue is true.
     */
    public void realmSet$All_day(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Example: inside createObjectInternal with defaults accepted, realmSet$All_day(null)
            // from a model initializer stores null, flagged as a default.
            if (value == null) {
                row.getTable().setNull(columnInfo.All_dayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.All_dayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.All_dayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.All_dayColKey, value);
    }

    /**
     * Reads Check_In_State after the validity check. toString, copy and the insert methods obtain
     * the value through this getter, so a managed source is read from its row at that moment.
     */
    @SuppressWarnings("cast")
    public String realmGet$Check_In_State() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Check_In_StateColKey);
    }

    /**
     * Writes Check_In_State. createOrUpdateUsingJsonObject calls it after construction has
     * finished, so that path takes the validated direct write at the bottom.
     */
    public void realmSet$Check_In_State(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A JSON null for this key arrives here as null and clears the cell rather than
            // leaving the earlier value.
            if (value == null) {
                row.getTable().setNull(columnInfo.Check_In_StateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Check_In_StateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Check_In_StateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Check_In_StateColKey, value);
    }

    /**
     * Returns the stored text unchanged, or null when the cell is null; no conversion to another
     * type happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$Send_Notification_Email() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Send_Notification_EmailColKey);
    }

    /**
     * Writes Send_Notification_Email. During construction with defaults refused, the call returns
     * before it even fetches the row, so the row is not touched.
     */
    public void realmSet$Send_Notification_Email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Send_Notification_EmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Send_Notification_EmailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Send_Notification_EmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Send_Notification_EmailColKey, value);
    }

    /**
     * Reads the row on each call rather than caching, so the result reflects the row's current
     * content.
     */
    @SuppressWarnings("cast")
    public String realmGet$Check_In_City() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Check_In_CityColKey);
    }

    /**
     * Writes Check_In_City. An empty string is stored as an empty string, distinct from null,
     * because only null goes to setNull.
     */
    public void realmSet$Check_In_City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Check_In_CityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Check_In_CityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Check_In_CityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Check_In_CityColKey, value);
    }

    /**
     * Null and empty text stay apart: a null cell returns null, while a stored empty string
     * returns "".
     */
    @SuppressWarnings("cast")
    public String realmGet$Call_Purpose() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Call_PurposeColKey);
    }

    /**
     * Writes Call_Purpose. The default-value write during construction carries the row's object
     * key, so it lands on the row this proxy was bound to by realm$injectObjectContext.
     */
    public void realmSet$Call_Purpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Call_PurposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Call_PurposeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Call_PurposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Call_PurposeColKey, value);
    }

    /**
     * Returns the integer column boxed as an Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$primaryId() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first so a null cell comes back as null rather than as a number from
        // getLong. Example: after insertOrUpdate with a null primaryId this returns null, while a
        // stored 0 returns 0.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryIdColKey)) {
            return null;
        }
        // Narrowing to int loses nothing for values written through realmSet$primaryId, since they
        // come from an Integer and are widened to long on the way in.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryIdColKey);
    }

    /**
     * Writes primaryId to a long column: the Integer is unboxed and widened, so 7 is stored as 7L.
     * Despite the name, the schema declares this column with no primary-key, index or required
     * flag, so null is accepted and duplicates are not rejected.
     */
    public void realmSet$primaryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryIdColKey, row.getObjectKey(), true);
                return;
            }
            // The boxed value is unboxed for setLong; the null case has already returned above, so
            // unboxing cannot meet a null.
            row.getTable().setLong(columnInfo.primaryIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.primaryIdColKey, value);
    }

    /**
     * Returns id as a string. The schema marks it neither primary key nor indexed, so nothing here
     * enforces uniqueness between rows.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id. Two objects may share an id value, because copy and the insert methods create a
     * fresh row instead of looking one up by id.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Returns free text stored as is; neither the read side nor the write side checks its length
     * or content.
     */
    @SuppressWarnings("cast")
    public String realmGet$Check_In_Comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Check_In_CommentColKey);
    }

    /**
     * Writes Check_In_Comment. createDetachedCopy's calls go to a plain object, not to a proxy, so
     * they do not pass through this body.
     */
    public void realmSet$Check_In_Comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Check_In_CommentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Check_In_CommentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Check_In_CommentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Check_In_CommentColKey, value);
    }

    /**
     * Reads Check_In_Status. The proxy must be bound first, since proxyState is dereferenced with
     * no null check before the row is reached.
     */
    @SuppressWarnings("cast")
    public String realmGet$Check_In_Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Check_In_StatusColKey);
    }

    /**
     * Writes Check_In_Status. createUsingJsonStream calls the setter on a plain object instead,
     * whose values reach a row later through copyToRealm.
     */
    public void realmSet$Check_In_Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Check_In_StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Check_In_StatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Check_In_StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Check_In_StatusColKey, value);
    }

    /**
     * Returns Who_Id text. equals and hashCode ignore this and the other field values and compare
     * proxies by row identity.
     */
    @SuppressWarnings("cast")
    public String realmGet$Who_Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Who_IdColKey);
    }

    /**
     * Writes Who_Id as plain text. The schema has no link columns, so this is not a reference
     * column in the Realm.
     */
    public void realmSet$Who_Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Who_IdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Who_IdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Who_IdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Who_IdColKey, value);
    }

    /**
     * Returns Status. The JSON keys, the toString label and the column name all use the same
     * spelling, Status.
     */
    @SuppressWarnings("cast")
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    /**
     * Writes Status. After the Realm is closed, the write fails in checkIfValid before the row is
     * touched.
     */
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StatusColKey, value);
    }

    /**
     * Reads Venue for the bound row. toString prints this value, and prints the word null when the
     * cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Venue() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.VenueColKey);
    }

    /**
     * Writes Venue. With defaults accepted during construction, both a null and a text default
     * reach the row, each flagged as a default value.
     */
    public void realmSet$Venue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VenueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VenueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VenueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VenueColKey, value);
    }

    /**
     * Returns Activity_Type text exactly as last stored by a setter, an import or an insert.
     */
    @SuppressWarnings("cast")
    public String realmGet$Activity_Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Activity_TypeColKey);
    }

    /**
     * Writes Activity_Type. In the JSONObject import, a key missing from the object skips this
     * call, so the cell keeps whatever the construction step left in it.
     */
    public void realmSet$Activity_Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Activity_TypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Activity_TypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Activity_TypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Activity_TypeColKey, value);
    }

    /**
     * Priority is a string column, so numeric ordering is up to the caller. A JSON number 2
     * reaches it as the text "2".
     */
    @SuppressWarnings("cast")
    public String realmGet$Priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.PriorityColKey);
    }

    /**
     * Writes Priority. Numeric input must be turned into text by the caller, as the JSON paths do
     * with getString and nextString.
     */
    public void realmSet$Priority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriorityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PriorityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriorityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PriorityColKey, value);
    }

    /**
     * Created_Time is kept as text, not as a date column. The getter does no parsing, so format
     * rules belong wherever the text is produced or read.
     */
    @SuppressWarnings("cast")
    public String realmGet$Created_Time() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Created_TimeColKey);
    }

    /**
     * Writes Created_Time unparsed, so any text, whatever its format, is stored as given.
     */
    public void realmSet$Created_Time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Created_TimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Created_TimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Created_TimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Created_TimeColKey, value);
    }

    /**
     * Returns Call_Start_Time as text; like the other time-named fields here it is declared
     * RealmFieldType.STRING in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$Call_Start_Time() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Call_Start_TimeColKey);
    }

    /**
     * Writes Call_Start_Time. The construction branch uses the row's table because that write must
     * carry the default-value flag.
     */
    public void realmSet$Call_Start_Time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Call_Start_TimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Call_Start_TimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Call_Start_TimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Call_Start_TimeColKey, value);
    }

    /**
     * Reads Check_In_Time from the row once the Realm passes checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$Check_In_Time() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Check_In_TimeColKey);
    }

    /**
     * Writes Check_In_Time. A null input clears the cell instead of storing an empty string.
     */
    public void realmSet$Check_In_Time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Check_In_TimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Check_In_TimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Check_In_TimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Check_In_TimeColKey, value);
    }

    /**
     * Returns Call_Result. If the Realm was closed after this proxy was obtained, checkIfValid
     * throws here instead of returning.
     */
    @SuppressWarnings("cast")
    public String realmGet$Call_Result() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Call_ResultColKey);
    }

    /**
     * Writes Call_Result. Only the branch used after construction calls checkIfValid; the
     * construction branch writes without it.
     */
    public void realmSet$Call_Result(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Call_ResultColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Call_ResultColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Call_ResultColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Call_ResultColKey, value);
    }

    /**
     * Reads Recurring_Activity as text; this class does not interpret the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$Recurring_Activity() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Recurring_ActivityColKey);
    }

    /**
     * Writes Recurring_Activity. If called on a proxy from newProxyInstance before its constructor
     * ends, the write is dropped because acceptDefaultValue is false there.
     */
    public void realmSet$Recurring_Activity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Recurring_ActivityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Recurring_ActivityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Recurring_ActivityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Recurring_ActivityColKey, value);
    }

    /**
     * Returns Activity_Owner as a string cell value, not a link to another object.
     */
    @SuppressWarnings("cast")
    public String realmGet$Activity_Owner() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Activity_OwnerColKey);
    }

    /**
     * Writes Activity_Owner. copy stages this value through addString, and insert skips it when it
     * is null.
     */
    public void realmSet$Activity_Owner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Activity_OwnerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Activity_OwnerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Activity_OwnerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Activity_OwnerColKey, value);
    }

    /**
     * Reads Subject. In toString it appears as {Subject:...} between Activity_Owner and Call_Type,
     * following schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$Subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.SubjectColKey);
    }

    /**
     * Writes Subject. "" is kept as empty text, while null clears the cell through setNull, or
     * through the table's setNull during construction.
     */
    public void realmSet$Subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubjectColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SubjectColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SubjectColKey, value);
    }

    /**
     * Returns Call_Type text after the Realm check. Its key, Call_TypeColKey, comes from the
     * columnInfo bound at injection.
     */
    @SuppressWarnings("cast")
    public String realmGet$Call_Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Call_TypeColKey);
    }

    /**
     * Writes Call_Type; both branches address the cell by Call_TypeColKey, so a wrong key in the
     * column table would write into another field's column.
     */
    public void realmSet$Call_Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Call_TypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Call_TypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Call_TypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Call_TypeColKey, value);
    }

    /**
     * Returns Start_DateTime text. Start_DateTime and Start_DateTime1 are separate columns with
     * separate keys, and writing one does not touch the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$Start_DateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Start_DateTimeColKey);
    }

    /**
     * Writes Start_DateTime. During construction with defaults accepted, the value is flagged as a
     * default rather than written as a normal change.
     */
    public void realmSet$Start_DateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Start_DateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Start_DateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Start_DateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Start_DateTimeColKey, value);
    }

    /**
     * Reads End_DateTime. The value is text, so no ordering against Start_DateTime is checked
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$End_DateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.End_DateTimeColKey);
    }

    /**
     * Writes End_DateTime with the same null rule as the other string fields: null clears the
     * cell, and other text, empty included, is stored.
     */
    public void realmSet$End_DateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.End_DateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.End_DateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.End_DateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.End_DateTimeColKey, value);
    }

    /**
     * Returns Due_Date as a string; the row holds no date type for it.
     */
    @SuppressWarnings("cast")
    public String realmGet$Due_Date() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Due_DateColKey);
    }

    /**
     * Writes Due_Date. A write to an invalid Realm is rejected by checkIfValid before the row is
     * touched.
     */
    public void realmSet$Due_Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Due_DateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Due_DateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Due_DateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Due_DateColKey, value);
    }

    /**
     * Reads Start_DateTime1, a column of its own alongside Start_DateTime.
     */
    @SuppressWarnings("cast")
    public String realmGet$Start_DateTime1() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.Start_DateTime1ColKey);
    }

    /**
     * Writes Start_DateTime1. JSON key "Start_DateTime1" maps here, and "Start_DateTime" maps to
     * its own setter.
     */
    public void realmSet$Start_DateTime1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Start_DateTime1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Start_DateTime1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Start_DateTime1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Start_DateTime1ColKey, value);
    }

    /**
     * Returns End_DateTime1, the last column in schema order and the last entry printed by
     * toString.
     */
    @SuppressWarnings("cast")
    public String realmGet$End_DateTime1() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.End_DateTime1ColKey);
    }

    /**
     * Writes End_DateTime1, the last of the 28 columns. A new field would follow the same
     * two-branch pattern and would need its key, a schema entry, JSON branches, a copy line,
     * insert lines, a detached-copy line and a toString entry.
     */
    public void realmSet$End_DateTime1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.End_DateTime1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.End_DateTime1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.End_DateTime1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.End_DateTime1ColKey, value);
    }

    /**
     * Declares the table the proxy expects: class GetActivitiesRespo with 28 persisted and 0
     * computed properties. Each addPersistedProperty passes a name, a type and three flags
     * (primary key, indexed, required), and they are false throughout. So no column is a primary
     * key, none is indexed and all accept null. The names must match those looked up in
     * GetActivitiesRespoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetActivitiesRespo", 28, 0);
        // Nullable because the required flag is false; that is what lets realmSet$Call_Duration
        // store null.
        builder.addPersistedProperty("Call_Duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("All_day", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Check_In_State", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Send_Notification_Email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Check_In_City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Call_Purpose", RealmFieldType.STRING, false, false, false);
        // primaryId is the only INTEGER property. Its flags are false too, so despite the name it
        // is neither a primary key nor required.
        builder.addPersistedProperty("primaryId", RealmFieldType.INTEGER, false, false, false);
        // id is a nullable string with no key or index flag.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Check_In_Comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Check_In_Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Who_Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Venue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Activity_Type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Priority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Created_Time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Call_Start_Time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Check_In_Time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Call_Result", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Recurring_Activity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Activity_Owner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Call_Type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Start_DateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("End_DateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Due_Date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Start_DateTime1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("End_DateTime1", RealmFieldType.STRING, false, false, false);
        // build produces the schema description that getExpectedObjectSchemaInfo hands out.
        return builder.build();
    }

    /**
     * Returns the instance built at class load; callers receive the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new key table for the given schema, which must contain GetActivitiesRespo with the
     * columns declared in createExpectedObjectSchemaInfo.
     */
    public static GetActivitiesRespoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetActivitiesRespoColumnInfo(schemaInfo);
    }

    /**
     * Name this model uses in the Realm; it matches ClassNameHelper.INTERNAL_CLASS_NAME and the
     * schema builder's class name.
     */
    public static String getSimpleClassName() {
        return "GetActivitiesRespo";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetActivitiesRespo";
    }

    /**
     * Creates a managed object in realm and fills it from a JSONObject. createObjectInternal
     * builds the object with defaults accepted, so model defaults are written first. Each known
     * key present in json then replaces its default, and a JSON null clears the cell. Keys missing
     * from json leave the default, and keys this model does not know are ignored. Strings are read
     * with getString, which coerces numbers and booleans to text; primaryId is read with getInt.
     */
    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.GetActivitiesRespo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No field is held back from the default-value writes made while createObjectInternal
        // builds the row.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument turns acceptDefaultValue on for this object's construction, unlike
        // newProxyInstance, which passes false.
        com.zoho.recurit.Respo.GetActivitiesRespo obj = realm.createObjectInternal(com.zoho.recurit.Respo.GetActivitiesRespo.class, true, excludeFields);

        // Writes go through the proxy interface and hit the new row directly, since construction
        // has already finished at this point.
        final com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface) obj;
        // has is checked before isNull, so a missing key does nothing while a key present with
        // null clears the cell.
        if (json.has("Call_Duration")) {
            if (json.isNull("Call_Duration")) {
                objProxy.realmSet$Call_Duration(null);
            } else {
                // getString coerces a non-string value: a JSON number 15 is stored as the text
                // "15" and a boolean true as "true".
                objProxy.realmSet$Call_Duration((String) json.getString("Call_Duration"));
            }
        }
        // Same pattern for All_day: missing key, keep the default; null, clear the cell; otherwise
        // store the text.
        if (json.has("All_day")) {
            if (json.isNull("All_day")) {
                objProxy.realmSet$All_day(null);
            } else {
                objProxy.realmSet$All_day((String) json.getString("All_day"));
            }
        }
        if (json.has("Check_In_State")) {
            if (json.isNull("Check_In_State")) {
                objProxy.realmSet$Check_In_State(null);
            } else {
                objProxy.realmSet$Check_In_State((String) json.getString("Check_In_State"));
            }
        }
        // A JSON boolean here is stored as the text "true" or "false", since the column is a
        // string.
        if (json.has("Send_Notification_Email")) {
            if (json.isNull("Send_Notification_Email")) {
                objProxy.realmSet$Send_Notification_Email(null);
            } else {
                objProxy.realmSet$Send_Notification_Email((String) json.getString("Send_Notification_Email"));
            }
        }
        if (json.has("Check_In_City")) {
            if (json.isNull("Check_In_City")) {
                objProxy.realmSet$Check_In_City(null);
            } else {
                objProxy.realmSet$Check_In_City((String) json.getString("Check_In_City"));
            }
        }
        if (json.has("Call_Purpose")) {
            if (json.isNull("Call_Purpose")) {
                objProxy.realmSet$Call_Purpose(null);
            } else {
                objProxy.realmSet$Call_Purpose((String) json.getString("Call_Purpose"));
            }
        }
        // primaryId is the one key read as a number rather than as text.
        if (json.has("primaryId")) {
            if (json.isNull("primaryId")) {
                objProxy.realmSet$primaryId(null);
            } else {
                // getInt accepts 42 or the numeric string "42" and yields 42, and truncates 4.9 to
                // 4. Text that is not a number throws JSONException, and keys handled earlier stay
                // written on the new row.
                objProxy.realmSet$primaryId((int) json.getInt("primaryId"));
            }
        }
        // id is read as text, so a numeric JSON id such as 1001 becomes "1001".
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("Check_In_Comment")) {
            if (json.isNull("Check_In_Comment")) {
                objProxy.realmSet$Check_In_Comment(null);
            } else {
                objProxy.realmSet$Check_In_Comment((String) json.getString("Check_In_Comment"));
            }
        }
        if (json.has("Check_In_Status")) {
            if (json.isNull("Check_In_Status")) {
                objProxy.realmSet$Check_In_Status(null);
            } else {
                objProxy.realmSet$Check_In_Status((String) json.getString("Check_In_Status"));
            }
        }
        // Who_Id is copied as text; a nested JSON object under this key becomes its JSON text
        // through getString's coercion.
        if (json.has("Who_Id")) {
            if (json.isNull("Who_Id")) {
                objProxy.realmSet$Who_Id(null);
            } else {
                objProxy.realmSet$Who_Id((String) json.getString("Who_Id"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
            }
        }
        if (json.has("Venue")) {
            if (json.isNull("Venue")) {
                objProxy.realmSet$Venue(null);
            } else {
                objProxy.realmSet$Venue((String) json.getString("Venue"));
            }
        }
        if (json.has("Activity_Type")) {
            if (json.isNull("Activity_Type")) {
                objProxy.realmSet$Activity_Type(null);
            } else {
                objProxy.realmSet$Activity_Type((String) json.getString("Activity_Type"));
            }
        }
        if (json.has("Priority")) {
            if (json.isNull("Priority")) {
                objProxy.realmSet$Priority(null);
            } else {
                objProxy.realmSet$Priority((String) json.getString("Priority"));
            }
        }
        // Created_Time text is stored as received, with no date parsing.
        if (json.has("Created_Time")) {
            if (json.isNull("Created_Time")) {
                objProxy.realmSet$Created_Time(null);
            } else {
                objProxy.realmSet$Created_Time((String) json.getString("Created_Time"));
            }
        }
        if (json.has("Call_Start_Time")) {
            if (json.isNull("Call_Start_Time")) {
                objProxy.realmSet$Call_Start_Time(null);
            } else {
                objProxy.realmSet$Call_Start_Time((String) json.getString("Call_Start_Time"));
            }
        }
        if (json.has("Check_In_Time")) {
            if (json.isNull("Check_In_Time")) {
                objProxy.realmSet$Check_In_Time(null);
            } else {
                objProxy.realmSet$Check_In_Time((String) json.getString("Check_In_Time"));
            }
        }
        if (json.has("Call_Result")) {
            if (json.isNull("Call_Result")) {
                objProxy.realmSet$Call_Result(null);
            } else {
                objProxy.realmSet$Call_Result((String) json.getString("Call_Result"));
            }
        }
        if (json.has("Recurring_Activity")) {
            if (json.isNull("Recurring_Activity")) {
                objProxy.realmSet$Recurring_Activity(null);
            } else {
                objProxy.realmSet$Recurring_Activity((String) json.getString("Recurring_Activity"));
            }
        }
        if (json.has("Activity_Owner")) {
            if (json.isNull("Activity_Owner")) {
                objProxy.realmSet$Activity_Owner(null);
            } else {
                objProxy.realmSet$Activity_Owner((String) json.getString("Activity_Owner"));
            }
        }
        if (json.has("Subject")) {
            if (json.isNull("Subject")) {
                objProxy.realmSet$Subject(null);
            } else {
                objProxy.realmSet$Subject((String) json.getString("Subject"));
            }
        }
        if (json.has("Call_Type")) {
            if (json.isNull("Call_Type")) {
                objProxy.realmSet$Call_Type(null);
            } else {
                objProxy.realmSet$Call_Type((String) json.getString("Call_Type"));
            }
        }
        // Start_DateTime and Start_DateTime1 are separate keys; each fills only its own column.
        if (json.has("Start_DateTime")) {
            if (json.isNull("Start_DateTime")) {
                objProxy.realmSet$Start_DateTime(null);
            } else {
                objProxy.realmSet$Start_DateTime((String) json.getString("Start_DateTime"));
            }
        }
        if (json.has("End_DateTime")) {
            if (json.isNull("End_DateTime")) {
                objProxy.realmSet$End_DateTime(null);
            } else {
                objProxy.realmSet$End_DateTime((String) json.getString("End_DateTime"));
            }
        }
        if (json.has("Due_Date")) {
            if (json.isNull("Due_Date")) {
                objProxy.realmSet$Due_Date(null);
            } else {
                objProxy.realmSet$Due_Date((String) json.getString("Due_Date"));
            }
        }
        if (json.has("Start_DateTime1")) {
            if (json.isNull("Start_DateTime1")) {
                objProxy.realmSet$Start_DateTime1(null);
            } else {
                objProxy.realmSet$Start_DateTime1((String) json.getString("Start_DateTime1"));
            }
        }
        // Last key handled; any other key in json has no branch and is left unread.
        if (json.has("End_DateTime1")) {
            if (json.isNull("End_DateTime1")) {
                objProxy.realmSet$End_DateTime1(null);
            } else {
                objProxy.realmSet$End_DateTime1((String) json.getString("End_DateTime1"));
            }
        }
        // The returned object is the managed proxy, not a plain instance, and its getters read the
        // row.
        return obj;
    }

    /**
     * Parses one JSON object from reader into a plain GetActivitiesRespo, then copies it into
     * realm with copyToRealm and returns the managed copy. Names are matched exactly and
     * case-sensitively. Unknown names have their values skipped, nested objects and arrays
     * included, and a repeated name overwrites the earlier value. A JSON null is consumed with
     * skipValue and stored as null. The object stays plain until the last step, so no row is
     * created if parsing fails part-way.
     */
    @SuppressWarnings("cast")
    public static com.zoho.recurit.Respo.GetActivitiesRespo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance: the setters below fill its fields in memory, not a Realm row.
        final com.zoho.recurit.Respo.GetActivitiesRespo obj = new com.zoho.recurit.Respo.GetActivitiesRespo();
        final com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface objProxy = (com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface) obj;
        // Fails if the next token is not the start of an object, before any field is read.
        reader.beginObject();
        // Loops over name/value pairs until the closing brace. Each branch must consume exactly
        // one value so the next nextName lines up.
        while (reader.hasNext()) {
            // Names are compared with equals, so a key spelled "status" in lower case falls
            // through to the final skip branch.
            String name = reader.nextName();
            if (name.equals("Call_Duration")) {
                // peek tells null apart from a value without consuming it.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 30 becomes
                    // "30"; a boolean or a nested object token makes it throw.
                    objProxy.realmSet$Call_Duration((String) reader.nextString());
                } else {
                    // The null token must be consumed here, or the next nextName would meet it and
                    // fail.
                    reader.skipValue();
                    objProxy.realmSet$Call_Duration(null);
                }
            } else if (name.equals("All_day")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$All_day((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$All_day(null);
                }
            } else if (name.equals("Check_In_State")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Check_In_State((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Check_In_State(null);
                }
            } else if (name.equals("Send_Notification_Email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Send_Notification_Email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Send_Notification_Email(null);
                }
            } else if (name.equals("Check_In_City")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Check_In_City((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Check_In_City(null);
                }
            } else if (name.equals("Call_Purpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Call_Purpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Call_Purpose(null);
                }
            } else if (name.equals("primaryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or a numeric string. A value such as 2.5 that is
                    // not an exact int throws NumberFormatException.
                    objProxy.realmSet$primaryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryId(null);
                }
            } else if (name.equals("id")) {
                // id arrives as text; a numeric JSON id is kept as its string form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("Check_In_Comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Check_In_Comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Check_In_Comment(null);
                }
            } else if (name.equals("Check_In_Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Check_In_Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Check_In_Status(null);
                }
            } else if (name.equals("Who_Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Who_Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Who_Id(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                }
            } else if (name.equals("Venue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Venue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Venue(null);
                }
            } else if (name.equals("Activity_Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Activity_Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Activity_Type(null);
                }
            } else if (name.equals("Priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Priority((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Priority(null);
                }
            } else if (name.equals("Created_Time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Created_Time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Created_Time(null);
                }
            } else if (name.equals("Call_Start_Time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Call_Start_Time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Call_Start_Time(null);
                }
            } else if (name.equals("Check_In_Time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Check_In_Time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Check_In_Time(null);
                }
            } else if (name.equals("Call_Result")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Call_Result((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Call_Result(null);
                }
            } else if (name.equals("Recurring_Activity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Recurring_Activity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Recurring_Activity(null);
                }
            } else if (name.equals("Activity_Owner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Activity_Owner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Activity_Owner(null);
                }
            } else if (name.equals("Subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Subject(null);
                }
            } else if (name.equals("Call_Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Call_Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Call_Type(null);
                }
            } else if (name.equals("Start_DateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Start_DateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Start_DateTime(null);
                }
            } else if (name.equals("End_DateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$End_DateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$End_DateTime(null);
                }
            } else if (name.equals("Due_Date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Due_Date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Due_Date(null);
                }
            } else if (name.equals("Start_DateTime1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Start_DateTime1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Start_DateTime1(null);
                }
            } else if (name.equals("End_DateTime1")) {
                // Last known name; a duplicate of it later in the stream would overwrite this
                // value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$End_DateTime1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$End_DateTime1(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        // copyToRealm turns the plain object into a managed one; the returned object, not obj, is
        // bound to a row.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The per-thread object context is loaded with the
     * Realm, the row, this model's column keys, acceptDefaultValue false and no excluded fields,
     * and the constructor picks these up through realm$injectObjectContext. The context is then
     * cleared so a later construction on the same thread does not inherit this row.
     */
    private static com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false means model defaults assigned during construction are dropped instead of
        // overwriting the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetActivitiesRespo.class), false, Collections.<String>emptyList());
        com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy obj = new com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy();
        // Clearing right after construction keeps this row out of any proxy built next on the same
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed GetActivitiesRespo in realm for object. A live proxy from another thread
     * is rejected with IllegalArgumentException, and one already in a Realm at the same path is
     * returned unchanged. Frozen proxies and plain objects fall through to the cache, which maps
     * sources to copies made earlier in the same operation. If the cache has no copy, copy builds
     * a new row.
     */
    public static com.zoho.recurit.Respo.GetActivitiesRespo copyOrUpdate(Realm realm, GetActivitiesRespoColumnInfo columnInfo, com.zoho.recurit.Respo.GetActivitiesRespo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like plain ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose proxyState holds no Realm is handled like a plain object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object is already stored there and
                // needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache keeps one copy per source: if a plain object is met twice in one operation,
        // both references get the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.GetActivitiesRespo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's current values and returns a proxy bound to it. The
     * source is read through the proxy interface, so it may be a plain object or a managed one
     * from another Realm. All 28 values, nulls included, are staged in an OsObjectBuilder and
     * written by createNewObject in one step. newProxyInstance wraps the result, and cache records
     * it under the source.
     */
    public static com.zoho.recurit.Respo.GetActivitiesRespo copy(Realm realm, GetActivitiesRespoColumnInfo columnInfo, com.zoho.recurit.Respo.GetActivitiesRespo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zoho.recurit.Respo.GetActivitiesRespo) cachedRealmObject;
        }

        com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.zoho.recurit.Respo.GetActivitiesRespo.class);
        // flags are handed to the builder, which applies them to the row it creates.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.Call_DurationColKey, realmObjectSource.realmGet$Call_Duration());
        builder.addString(columnInfo.All_dayColKey, realmObjectSource.realmGet$All_day());
        builder.addString(columnInfo.Check_In_StateColKey, realmObjectSource.realmGet$Check_In_State());
        builder.addString(columnInfo.Send_Notification_EmailColKey, realmObjectSource.realmGet$Send_Notification_Email());
        builder.addString(columnInfo.Check_In_CityColKey, realmObjectSource.realmGet$Check_In_City());
        builder.addString(columnInfo.Call_PurposeColKey, realmObjectSource.realmGet$Call_Purpose());
        // addInteger takes the boxed Integer, so a null primaryId is staged as null rather than 0.
        builder.addInteger(columnInfo.primaryIdColKey, realmObjectSource.realmGet$primaryId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.Check_In_CommentColKey, realmObjectSource.realmGet$Check_In_Comment());
        builder.addString(columnInfo.Check_In_StatusColKey, realmObjectSource.realmGet$Check_In_Status());
        builder.addString(columnInfo.Who_IdColKey, realmObjectSource.realmGet$Who_Id());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.VenueColKey, realmObjectSource.realmGet$Venue());
        builder.addString(columnInfo.Activity_TypeColKey, realmObjectSource.realmGet$Activity_Type());
        builder.addString(columnInfo.PriorityColKey, realmObjectSource.realmGet$Priority());
        builder.addString(columnInfo.Created_TimeColKey, realmObjectSource.realmGet$Created_Time());
        builder.addString(columnInfo.Call_Start_TimeColKey, realmObjectSource.realmGet$Call_Start_Time());
        builder.addString(columnInfo.Check_In_TimeColKey, realmObjectSource.realmGet$Check_In_Time());
        builder.addString(columnInfo.Call_ResultColKey, realmObjectSource.realmGet$Call_Result());
        builder.addString(columnInfo.Recurring_ActivityColKey, realmObjectSource.realmGet$Recurring_Activity());
        builder.addString(columnInfo.Activity_OwnerColKey, realmObjectSource.realmGet$Activity_Owner());
        builder.addString(columnInfo.SubjectColKey, realmObjectSource.realmGet$Subject());
        builder.addString(columnInfo.Call_TypeColKey, realmObjectSource.realmGet$Call_Type());
        builder.addString(columnInfo.Start_DateTimeColKey, realmObjectSource.realmGet$Start_DateTime());
        builder.addString(columnInfo.End_DateTimeColKey, realmObjectSource.realmGet$End_DateTime());
        builder.addString(columnInfo.Due_DateColKey, realmObjectSource.realmGet$Due_Date());
        builder.addString(columnInfo.Start_DateTime1ColKey, realmObjectSource.realmGet$Start_DateTime1());
        builder.addString(columnInfo.End_DateTime1ColKey, realmObjectSource.realmGet$End_DateTime1());

        // createNewObject writes the staged values and returns the row. newProxyInstance binds it
        // with defaults refused, so those staged values are kept.
        com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source reuse it instead of adding a
        // second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds object to realm without creating a proxy and returns the row's object key. A live proxy
     * already in a Realm at this path is not written again; its existing key is returned.
     * Otherwise a row is created and registered in cache, and each non-null field is written with
     * a native setter. Null fields are skipped, so they keep whatever value a freshly created row
     * holds.
     */
    public static long insert(Realm realm, com.zoho.recurit.Respo.GetActivitiesRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A matching path means the row already exists in this file, so its key is reused as
            // the result.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.GetActivitiesRespo.class);
        // The native table pointer is fetched once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        GetActivitiesRespoColumnInfo columnInfo = (GetActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetActivitiesRespo.class);
        // createRow adds a new row; with no primary key in the schema, no existing row is looked
        // up first.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so later lookups of the same object in
        // cache find this row.
        cache.put(object, objKey);
        com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface) object;
        String realmGet$Call_Duration = realmObjectSource.realmGet$Call_Duration();
        if (realmGet$Call_Duration != null) {
            // The false passed last marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.Call_DurationColKey, objKey, realmGet$Call_Duration, false);
        }
        String realmGet$All_day = realmObjectSource.realmGet$All_day();
        if (realmGet$All_day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.All_dayColKey, objKey, realmGet$All_day, false);
        }
        String realmGet$Check_In_State = realmObjectSource.realmGet$Check_In_State();
        if (realmGet$Check_In_State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Check_In_StateColKey, objKey, realmGet$Check_In_State, false);
        }
        String realmGet$Send_Notification_Email = realmObjectSource.realmGet$Send_Notification_Email();
        if (realmGet$Send_Notification_Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Send_Notification_EmailColKey, objKey, realmGet$Send_Notification_Email, false);
        }
        String realmGet$Check_In_City = realmObjectSource.realmGet$Check_In_City();
        if (realmGet$Check_In_City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Check_In_CityColKey, objKey, realmGet$Check_In_City, false);
        }
        String realmGet$Call_Purpose = realmObjectSource.realmGet$Call_Purpose();
        if (realmGet$Call_Purpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Call_PurposeColKey, objKey, realmGet$Call_Purpose, false);
        }
        Integer realmGet$primaryId = realmObjectSource.realmGet$primaryId();
        if (realmGet$primaryId != null) {
            // The Integer unboxes to a long for nativeSetLong; a null primaryId skips the write
            // entirely.
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, objKey, realmGet$primaryId, false);
        }
        String realmGet$id = realmObjectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$Check_In_Comment = realmObjectSource.realmGet$Check_In_Comment();
        if (realmGet$Check_In_Comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Check_In_CommentColKey, objKey, realmGet$Check_In_Comment, false);
        }
        String realmGet$Check_In_Status = realmObjectSource.realmGet$Check_In_Status();
        if (realmGet$Check_In_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Check_In_StatusColKey, objKey, realmGet$Check_In_Status, false);
        }
        String realmGet$Who_Id = realmObjectSource.realmGet$Who_Id();
        if (realmGet$Who_Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Who_IdColKey, objKey, realmGet$Who_Id, false);
        }
        String realmGet$Status = realmObjectSource.realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
        }
        String realmGet$Venue = realmObjectSource.realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, objKey, realmGet$Venue, false);
        }
        String realmGet$Activity_Type = realmObjectSource.realmGet$Activity_Type();
        if (realmGet$Activity_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Activity_TypeColKey, objKey, realmGet$Activity_Type, false);
        }
        String realmGet$Priority = realmObjectSource.realmGet$Priority();
        if (realmGet$Priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, objKey, realmGet$Priority, false);
        }
        String realmGet$Created_Time = realmObjectSource.realmGet$Created_Time();
        if (realmGet$Created_Time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Created_TimeColKey, objKey, realmGet$Created_Time, false);
        }
        String realmGet$Call_Start_Time = realmObjectSource.realmGet$Call_Start_Time();
        if (realmGet$Call_Start_Time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Call_Start_TimeColKey, objKey, realmGet$Call_Start_Time, false);
        }
        String realmGet$Check_In_Time = realmObjectSource.realmGet$Check_In_Time();
        if (realmGet$Check_In_Time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Check_In_TimeColKey, objKey, realmGet$Check_In_Time, false);
        }
        String realmGet$Call_Result = realmObjectSource.realmGet$Call_Result();
        if (realmGet$Call_Result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Call_ResultColKey, objKey, realmGet$Call_Result, false);
        }
        String realmGet$Recurring_Activity = realmObjectSource.realmGet$Recurring_Activity();
        if (realmGet$Recurring_Activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Recurring_ActivityColKey, objKey, realmGet$Recurring_Activity, false);
        }
        String realmGet$Activity_Owner = realmObjectSource.realmGet$Activity_Owner();
        if (realmGet$Activity_Owner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Activity_OwnerColKey, objKey, realmGet$Activity_Owner, false);
        }
        String realmGet$Subject = realmObjectSource.realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, realmGet$Subject, false);
        }
        String realmGet$Call_Type = realmObjectSource.realmGet$Call_Type();
        if (realmGet$Call_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Call_TypeColKey, objKey, realmGet$Call_Type, false);
        }
        String realmGet$Start_DateTime = realmObjectSource.realmGet$Start_DateTime();
        if (realmGet$Start_DateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Start_DateTimeColKey, objKey, realmGet$Start_DateTime, false);
        }
        String realmGet$End_DateTime = realmObjectSource.realmGet$End_DateTime();
        if (realmGet$End_DateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.End_DateTimeColKey, objKey, realmGet$End_DateTime, false);
        }
        String realmGet$Due_Date = realmObjectSource.realmGet$Due_Date();
        if (realmGet$Due_Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Due_DateColKey, objKey, realmGet$Due_Date, false);
        }
        String realmGet$Start_DateTime1 = realmObjectSource.realmGet$Start_DateTime1();
        if (realmGet$Start_DateTime1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Start_DateTime1ColKey, objKey, realmGet$Start_DateTime1, false);
        }
        String realmGet$End_DateTime1 = realmObjectSource.realmGet$End_DateTime1();
        if (realmGet$End_DateTime1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.End_DateTime1ColKey, objKey, realmGet$End_DateTime1, false);
        }
        // The returned key identifies the row within this table and is the same value stored in
        // cache.
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are fetched once for the
     * whole loop. Objects already in cache are skipped, so an object listed twice is written once.
     * A live proxy already stored at this path only has its existing key recorded. Each other
     * object gets a new row with its non-null fields written. Elements must be GetActivitiesRespo
     * instances, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.GetActivitiesRespo.class);
        long tableNativePtr = table.getNativePtr();
        GetActivitiesRespoColumnInfo columnInfo = (GetActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetActivitiesRespo.class);
        com.zoho.recurit.Respo.GetActivitiesRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.GetActivitiesRespo) objects.next();
            // An object already placed in cache, in this call or earlier, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recorded so later references to this object resolve to its existing row
                        // without a write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the row is new and holds none of the object's values until the setters
                // below run.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface) object;
                String realmGet$Call_Duration = realmObjectSource.realmGet$Call_Duration();
                if (realmGet$Call_Duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Call_DurationColKey, objKey, realmGet$Call_Duration, false);
                }
                String realmGet$All_day = realmObjectSource.realmGet$All_day();
                if (realmGet$All_day != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.All_dayColKey, objKey, realmGet$All_day, false);
                }
                String realmGet$Check_In_State = realmObjectSource.realmGet$Check_In_State();
                if (realmGet$Check_In_State != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Check_In_StateColKey, objKey, realmGet$Check_In_State, false);
                }
                String realmGet$Send_Notification_Email = realmObjectSource.realmGet$Send_Notification_Email();
                if (realmGet$Send_Notification_Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Send_Notification_EmailColKey, objKey, realmGet$Send_Notification_Email, false);
                }
                String realmGet$Check_In_City = realmObjectSource.realmGet$Check_In_City();
                if (realmGet$Check_In_City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Check_In_CityColKey, objKey, realmGet$Check_In_City, false);
                }
                String realmGet$Call_Purpose = realmObjectSource.realmGet$Call_Purpose();
                if (realmGet$Call_Purpose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Call_PurposeColKey, objKey, realmGet$Call_Purpose, false);
                }
                Integer realmGet$primaryId = realmObjectSource.realmGet$primaryId();
                if (realmGet$primaryId != null) {
                    // A non-null Integer is widened to long for the native setter; 12 is stored as
                    // 12.
                    Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, objKey, realmGet$primaryId, false);
                }
                String realmGet$id = realmObjectSource.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                String realmGet$Check_In_Comment = realmObjectSource.realmGet$Check_In_Comment();
                if (realmGet$Check_In_Comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Check_In_CommentColKey, objKey, realmGet$Check_In_Comment, false);
                }
                String realmGet$Check_In_Status = realmObjectSource.realmGet$Check_In_Status();
                if (realmGet$Check_In_Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Check_In_StatusColKey, objKey, realmGet$Check_In_Status, false);
                }
                String realmGet$Who_Id = realmObjectSource.realmGet$Who_Id();
                if (realmGet$Who_Id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Who_IdColKey, objKey, realmGet$Who_Id, false);
                }
                String realmGet$Status = realmObjectSource.realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
                }
                String realmGet$Venue = realmObjectSource.realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, objKey, realmGet$Venue, false);
                }
                String realmGet$Activity_Type = realmObjectSource.realmGet$Activity_Type();
                if (realmGet$Activity_Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Activity_TypeColKey, objKey, realmGet$Activity_Type, false);
                }
                String realmGet$Priority = realmObjectSource.realmGet$Priority();
                if (realmGet$Priority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, objKey, realmGet$Priority, false);
                }
                String realmGet$Created_Time = realmObjectSource.realmGet$Created_Time();
                if (realmGet$Created_Time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Created_TimeColKey, objKey, realmGet$Created_Time, false);
                }
                String realmGet$Call_Start_Time = realmObjectSource.realmGet$Call_Start_Time();
                if (realmGet$Call_Start_Time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Call_Start_TimeColKey, objKey, realmGet$Call_Start_Time, false);
                }
                String realmGet$Check_In_Time = realmObjectSource.realmGet$Check_In_Time();
                if (realmGet$Check_In_Time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Check_In_TimeColKey, objKey, realmGet$Check_In_Time, false);
                }
                String realmGet$Call_Result = realmObjectSource.realmGet$Call_Result();
                if (realmGet$Call_Result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Call_ResultColKey, objKey, realmGet$Call_Result, false);
                }
                String realmGet$Recurring_Activity = realmObjectSource.realmGet$Recurring_Activity();
                if (realmGet$Recurring_Activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Recurring_ActivityColKey, objKey, realmGet$Recurring_Activity, false);
                }
                String realmGet$Activity_Owner = realmObjectSource.realmGet$Activity_Owner();
                if (realmGet$Activity_Owner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Activity_OwnerColKey, objKey, realmGet$Activity_Owner, false);
                }
                String realmGet$Subject = realmObjectSource.realmGet$Subject();
                if (realmGet$Subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, realmGet$Subject, false);
                }
                String realmGet$Call_Type = realmObjectSource.realmGet$Call_Type();
                if (realmGet$Call_Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Call_TypeColKey, objKey, realmGet$Call_Type, false);
                }
                String realmGet$Start_DateTime = realmObjectSource.realmGet$Start_DateTime();
                if (realmGet$Start_DateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Start_DateTimeColKey, objKey, realmGet$Start_DateTime, false);
                }
                String realmGet$End_DateTime = realmObjectSource.realmGet$End_DateTime();
                if (realmGet$End_DateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.End_DateTimeColKey, objKey, realmGet$End_DateTime, false);
                }
                String realmGet$Due_Date = realmObjectSource.realmGet$Due_Date();
                if (realmGet$Due_Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Due_DateColKey, objKey, realmGet$Due_Date, false);
                }
                String realmGet$Start_DateTime1 = realmObjectSource.realmGet$Start_DateTime1();
                if (realmGet$Start_DateTime1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Start_DateTime1ColKey, objKey, realmGet$Start_DateTime1, false);
                }
                String realmGet$End_DateTime1 = realmObjectSource.realmGet$End_DateTime1();
                if (realmGet$End_DateTime1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.End_DateTime1ColKey, objKey, realmGet$End_DateTime1, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written even when null, through nativeSetNull, so the row
     * ends up with exactly the object's values. It still creates a new row with createRow rather
     * than matching an existing one, since the schema declares no primary key. A managed object
     * already in a Realm at this path returns its key without any write.
     */
    public static long insertOrUpdate(Realm realm, com.zoho.recurit.Respo.GetActivitiesRespo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zoho.recurit.Respo.GetActivitiesRespo.class);
        long tableNativePtr = table.getNativePtr();
        GetActivitiesRespoColumnInfo columnInfo = (GetActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetActivitiesRespo.class);
        long objKey = OsObject.createRow(table);
        // Cached before the writes, as in insert, so the key is known while the fields are still
        // being filled.
        cache.put(object, objKey);
        com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface) object;
        String realmGet$Call_Duration = realmObjectSource.realmGet$Call_Duration();
        if (realmGet$Call_Duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Call_DurationColKey, objKey, realmGet$Call_Duration, false);
        } else {
            // The explicit null write is what sets this method apart from insert, which would
            // leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.Call_DurationColKey, objKey, false);
        }
        String realmGet$All_day = realmObjectSource.realmGet$All_day();
        if (realmGet$All_day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.All_dayColKey, objKey, realmGet$All_day, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.All_dayColKey, objKey, false);
        }
        String realmGet$Check_In_State = realmObjectSource.realmGet$Check_In_State();
        if (realmGet$Check_In_State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Check_In_StateColKey, objKey, realmGet$Check_In_State, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Check_In_StateColKey, objKey, false);
        }
        String realmGet$Send_Notification_Email = realmObjectSource.realmGet$Send_Notification_Email();
        if (realmGet$Send_Notification_Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Send_Notification_EmailColKey, objKey, realmGet$Send_Notification_Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Send_Notification_EmailColKey, objKey, false);
        }
        String realmGet$Check_In_City = realmObjectSource.realmGet$Check_In_City();
        if (realmGet$Check_In_City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Check_In_CityColKey, objKey, realmGet$Check_In_City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Check_In_CityColKey, objKey, false);
        }
        String realmGet$Call_Purpose = realmObjectSource.realmGet$Call_Purpose();
        if (realmGet$Call_Purpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Call_PurposeColKey, objKey, realmGet$Call_Purpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Call_PurposeColKey, objKey, false);
        }
        Integer realmGet$primaryId = realmObjectSource.realmGet$primaryId();
        if (realmGet$primaryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, objKey, realmGet$primaryId, false);
        } else {
            // A null primaryId is stored as null, not as 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, objKey, false);
        }
        String realmGet$id = realmObjectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$Check_In_Comment = realmObjectSource.realmGet$Check_In_Comment();
        if (realmGet$Check_In_Comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Check_In_CommentColKey, objKey, realmGet$Check_In_Comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Check_In_CommentColKey, objKey, false);
        }
        String realmGet$Check_In_Status = realmObjectSource.realmGet$Check_In_Status();
        if (realmGet$Check_In_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Check_In_StatusColKey, objKey, realmGet$Check_In_Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Check_In_StatusColKey, objKey, false);
        }
        String realmGet$Who_Id = realmObjectSource.realmGet$Who_Id();
        if (realmGet$Who_Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Who_IdColKey, objKey, realmGet$Who_Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Who_IdColKey, objKey, false);
        }
        String realmGet$Status = realmObjectSource.realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, objKey, false);
        }
        String realmGet$Venue = realmObjectSource.realmGet$Venue();
        if (realmGet$Venue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, objKey, realmGet$Venue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, objKey, false);
        }
        String realmGet$Activity_Type = realmObjectSource.realmGet$Activity_Type();
        if (realmGet$Activity_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Activity_TypeColKey, objKey, realmGet$Activity_Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Activity_TypeColKey, objKey, false);
        }
        String realmGet$Priority = realmObjectSource.realmGet$Priority();
        if (realmGet$Priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, objKey, realmGet$Priority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriorityColKey, objKey, false);
        }
        String realmGet$Created_Time = realmObjectSource.realmGet$Created_Time();
        if (realmGet$Created_Time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Created_TimeColKey, objKey, realmGet$Created_Time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Created_TimeColKey, objKey, false);
        }
        String realmGet$Call_Start_Time = realmObjectSource.realmGet$Call_Start_Time();
        if (realmGet$Call_Start_Time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Call_Start_TimeColKey, objKey, realmGet$Call_Start_Time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Call_Start_TimeColKey, objKey, false);
        }
        String realmGet$Check_In_Time = realmObjectSource.realmGet$Check_In_Time();
        if (realmGet$Check_In_Time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Check_In_TimeColKey, objKey, realmGet$Check_In_Time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Check_In_TimeColKey, objKey, false);
        }
        String realmGet$Call_Result = realmObjectSource.realmGet$Call_Result();
        if (realmGet$Call_Result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Call_ResultColKey, objKey, realmGet$Call_Result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Call_ResultColKey, objKey, false);
        }
        String realmGet$Recurring_Activity = realmObjectSource.realmGet$Recurring_Activity();
        if (realmGet$Recurring_Activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Recurring_ActivityColKey, objKey, realmGet$Recurring_Activity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Recurring_ActivityColKey, objKey, false);
        }
        String realmGet$Activity_Owner = realmObjectSource.realmGet$Activity_Owner();
        if (realmGet$Activity_Owner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Activity_OwnerColKey, objKey, realmGet$Activity_Owner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Activity_OwnerColKey, objKey, false);
        }
        String realmGet$Subject = realmObjectSource.realmGet$Subject();
        if (realmGet$Subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, realmGet$Subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, objKey, false);
        }
        String realmGet$Call_Type = realmObjectSource.realmGet$Call_Type();
        if (realmGet$Call_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Call_TypeColKey, objKey, realmGet$Call_Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Call_TypeColKey, objKey, false);
        }
        String realmGet$Start_DateTime = realmObjectSource.realmGet$Start_DateTime();
        if (realmGet$Start_DateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Start_DateTimeColKey, objKey, realmGet$Start_DateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Start_DateTimeColKey, objKey, false);
        }
        String realmGet$End_DateTime = realmObjectSource.realmGet$End_DateTime();
        if (realmGet$End_DateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.End_DateTimeColKey, objKey, realmGet$End_DateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.End_DateTimeColKey, objKey, false);
        }
        String realmGet$Due_Date = realmObjectSource.realmGet$Due_Date();
        if (realmGet$Due_Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Due_DateColKey, objKey, realmGet$Due_Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Due_DateColKey, objKey, false);
        }
        String realmGet$Start_DateTime1 = realmObjectSource.realmGet$Start_DateTime1();
        if (realmGet$Start_DateTime1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Start_DateTime1ColKey, objKey, realmGet$Start_DateTime1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Start_DateTime1ColKey, objKey, false);
        }
        String realmGet$End_DateTime1 = realmObjectSource.realmGet$End_DateTime1();
        if (realmGet$End_DateTime1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.End_DateTime1ColKey, objKey, realmGet$End_DateTime1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.End_DateTime1ColKey, objKey, false);
        }
        // Same key that was placed in cache when the row was created.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Nulls are
     * written explicitly on each new row, and the column keys and native pointer are resolved once
     * before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zoho.recurit.Respo.GetActivitiesRespo.class);
        long tableNativePtr = table.getNativePtr();
        GetActivitiesRespoColumnInfo columnInfo = (GetActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetActivitiesRespo.class);
        com.zoho.recurit.Respo.GetActivitiesRespo object = null;
        while (objects.hasNext()) {
            object = (com.zoho.recurit.Respo.GetActivitiesRespo) objects.next();
            // Objects already present in cache are passed over, so repeats in the iterator produce
            // one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is made for each object not skipped above; nothing is matched by id or
                // primaryId.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface realmObjectSource = (com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface) object;
                String realmGet$Call_Duration = realmObjectSource.realmGet$Call_Duration();
                if (realmGet$Call_Duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Call_DurationColKey, objKey, realmGet$Call_Duration, false);
                } else {
                    // Writes null explicitly, so the new row's Call_Duration matches the object
                    // even when the object's value is null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.Call_DurationColKey, objKey, false);
                }
                String realmGet$All_day = realmObjectSource.realmGet$All_day();
                if (realmGet$All_day != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.All_dayColKey, objKey, realmGet$All_day, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.All_dayColKey, objKey, false);
                }
                String realmGet$Check_In_State = realmObjectSource.realmGet$Check_In_State();
                if (realmGet$Check_In_State != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Check_In_StateColKey, objKey, realmGet$Check_In_State, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Check_In_StateColKey, objKey, false);
                }
                String realmGet$Send_Notification_Email = realmObjectSource.realmGet$Send_Notification_Email();
                if (realmGet$Send_Notification_Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Send_Notification_EmailColKey, objKey, realmGet$Send_Notification_Email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Send_Notification_EmailColKey, objKey, false);
                }
                String realmGet$Check_In_City = realmObjectSource.realmGet$Check_In_City();
                if (realmGet$Check_In_City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Check_In_CityColKey, objKey, realmGet$Check_In_City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Check_In_CityColKey, objKey, false);
                }
                String realmGet$Call_Purpose = realmObjectSource.realmGet$Call_Purpose();
                if (realmGet$Call_Purpose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Call_PurposeColKey, objKey, realmGet$Call_Purpose, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Call_PurposeColKey, objKey, false);
                }
                Integer realmGet$primaryId = realmObjectSource.realmGet$primaryId();
                if (realmGet$primaryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.primaryIdColKey, objKey, realmGet$primaryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.primaryIdColKey, objKey, false);
                }
                String realmGet$id = realmObjectSource.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String realmGet$Check_In_Comment = realmObjectSource.realmGet$Check_In_Comment();
                if (realmGet$Check_In_Comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Check_In_CommentColKey, objKey, realmGet$Check_In_Comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Check_In_CommentColKey, objKey, false);
                }
                String realmGet$Check_In_Status = realmObjectSource.realmGet$Check_In_Status();
                if (realmGet$Check_In_Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Check_In_StatusColKey, objKey, realmGet$Check_In_Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Check_In_StatusColKey, objKey, false);
                }
                String realmGet$Who_Id = realmObjectSource.realmGet$Who_Id();
                if (realmGet$Who_Id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Who_IdColKey, objKey, realmGet$Who_Id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Who_IdColKey, objKey, false);
                }
                String realmGet$Status = realmObjectSource.realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, objKey, false);
                }
                String realmGet$Venue = realmObjectSource.realmGet$Venue();
                if (realmGet$Venue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VenueColKey, objKey, realmGet$Venue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VenueColKey, objKey, false);
                }
                String realmGet$Activity_Type = realmObjectSource.realmGet$Activity_Type();
                if (realmGet$Activity_Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Activity_TypeColKey, objKey, realmGet$Activity_Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Activity_TypeColKey, objKey, false);
                }
                String realmGet$Priority = realmObjectSource.realmGet$Priority();
                if (realmGet$Priority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PriorityColKey, objKey, realmGet$Priority, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PriorityColKey, objKey, false);
                }
                String realmGet$Created_Time = realmObjectSource.realmGet$Created_Time();
                if (realmGet$Created_Time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Created_TimeColKey, objKey, realmGet$Created_Time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Created_TimeColKey, objKey, false);
                }
                String realmGet$Call_Start_Time = realmObjectSource.realmGet$Call_Start_Time();
                if (realmGet$Call_Start_Time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Call_Start_TimeColKey, objKey, realmGet$Call_Start_Time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Call_Start_TimeColKey, objKey, false);
                }
                String realmGet$Check_In_Time = realmObjectSource.realmGet$Check_In_Time();
                if (realmGet$Check_In_Time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Check_In_TimeColKey, objKey, realmGet$Check_In_Time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Check_In_TimeColKey, objKey, false);
                }
                String realmGet$Call_Result = realmObjectSource.realmGet$Call_Result();
                if (realmGet$Call_Result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Call_ResultColKey, objKey, realmGet$Call_Result, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Call_ResultColKey, objKey, false);
                }
                String realmGet$Recurring_Activity = realmObjectSource.realmGet$Recurring_Activity();
                if (realmGet$Recurring_Activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Recurring_ActivityColKey, objKey, realmGet$Recurring_Activity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Recurring_ActivityColKey, objKey, false);
                }
                String realmGet$Activity_Owner = realmObjectSource.realmGet$Activity_Owner();
                if (realmGet$Activity_Owner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Activity_OwnerColKey, objKey, realmGet$Activity_Owner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Activity_OwnerColKey, objKey, false);
                }
                String realmGet$Subject = realmObjectSource.realmGet$Subject();
                if (realmGet$Subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubjectColKey, objKey, realmGet$Subject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SubjectColKey, objKey, false);
                }
                String realmGet$Call_Type = realmObjectSource.realmGet$Call_Type();
                if (realmGet$Call_Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Call_TypeColKey, objKey, realmGet$Call_Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Call_TypeColKey, objKey, false);
                }
                String realmGet$Start_DateTime = realmObjectSource.realmGet$Start_DateTime();
                if (realmGet$Start_DateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Start_DateTimeColKey, objKey, realmGet$Start_DateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Start_DateTimeColKey, objKey, false);
                }
                String realmGet$End_DateTime = realmObjectSource.realmGet$End_DateTime();
                if (realmGet$End_DateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.End_DateTimeColKey, objKey, realmGet$End_DateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.End_DateTimeColKey, objKey, false);
                }
                String realmGet$Due_Date = realmObjectSource.realmGet$Due_Date();
                if (realmGet$Due_Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Due_DateColKey, objKey, realmGet$Due_Date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Due_DateColKey, objKey, false);
                }
                String realmGet$Start_DateTime1 = realmObjectSource.realmGet$Start_DateTime1();
                if (realmGet$Start_DateTime1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Start_DateTime1ColKey, objKey, realmGet$Start_DateTime1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Start_DateTime1ColKey, objKey, false);
                }
                String realmGet$End_DateTime1 = realmObjectSource.realmGet$End_DateTime1();
                if (realmGet$End_DateTime1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.End_DateTime1ColKey, objKey, realmGet$End_DateTime1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.End_DateTime1ColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged GetActivitiesRespo holding realmObject's current values. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is
     * copied and depth 1 gives null. cache maps a managed object to its copy and the smallest
     * depth at which it was filled. A request at that depth or deeper reuses the copy, while a
     * shallower one refills the same instance and lowers minDepth. The model has no link fields,
     * so the copy is a flat field-by-field transfer.
     */
    public static com.zoho.recurit.Respo.GetActivitiesRespo createDetachedCopy(com.zoho.recurit.Respo.GetActivitiesRespo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zoho.recurit.Respo.GetActivitiesRespo unmanagedObject;
        // First visit: a new plain object is created and cached with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.zoho.recurit.Respo.GetActivitiesRespo();
            // Reference the Unmanaged object always. Even if it is not going to be populated fully.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse Unmanaged object.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 2, a call at depth 3 returns the cached copy without
                // reading the fields again.
                return (com.zoho.recurit.Respo.GetActivitiesRespo) cachedObject.object;
            }
            // A shallower call, say depth 1 against minDepth 2, refills the same instance and sets
            // minDepth to 1.
            unmanagedObject = (com.zoho.recurit.Respo.GetActivitiesRespo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides go through the proxy interface. The target is plain, so its setters store
        // into fields, while the source's getters read the row.
        com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface unmanagedCopy = (com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface) unmanagedObject;
        com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface realmSource = (com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$Call_Duration(realmSource.realmGet$Call_Duration());
        unmanagedCopy.realmSet$All_day(realmSource.realmGet$All_day());
        unmanagedCopy.realmSet$Check_In_State(realmSource.realmGet$Check_In_State());
        unmanagedCopy.realmSet$Send_Notification_Email(realmSource.realmGet$Send_Notification_Email());
        unmanagedCopy.realmSet$Check_In_City(realmSource.realmGet$Check_In_City());
        unmanagedCopy.realmSet$Call_Purpose(realmSource.realmGet$Call_Purpose());
        unmanagedCopy.realmSet$primaryId(realmSource.realmGet$primaryId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$Check_In_Comment(realmSource.realmGet$Check_In_Comment());
        unmanagedCopy.realmSet$Check_In_Status(realmSource.realmGet$Check_In_Status());
        unmanagedCopy.realmSet$Who_Id(realmSource.realmGet$Who_Id());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$Venue(realmSource.realmGet$Venue());
        unmanagedCopy.realmSet$Activity_Type(realmSource.realmGet$Activity_Type());
        unmanagedCopy.realmSet$Priority(realmSource.realmGet$Priority());
        unmanagedCopy.realmSet$Created_Time(realmSource.realmGet$Created_Time());
        unmanagedCopy.realmSet$Call_Start_Time(realmSource.realmGet$Call_Start_Time());
        unmanagedCopy.realmSet$Check_In_Time(realmSource.realmGet$Check_In_Time());
        unmanagedCopy.realmSet$Call_Result(realmSource.realmGet$Call_Result());
        unmanagedCopy.realmSet$Recurring_Activity(realmSource.realmGet$Recurring_Activity());
        unmanagedCopy.realmSet$Activity_Owner(realmSource.realmGet$Activity_Owner());
        unmanagedCopy.realmSet$Subject(realmSource.realmGet$Subject());
        unmanagedCopy.realmSet$Call_Type(realmSource.realmGet$Call_Type());
        unmanagedCopy.realmSet$Start_DateTime(realmSource.realmGet$Start_DateTime());
        unmanagedCopy.realmSet$End_DateTime(realmSource.realmGet$End_DateTime());
        unmanagedCopy.realmSet$Due_Date(realmSource.realmGet$Due_Date());
        unmanagedCopy.realmSet$Start_DateTime1(realmSource.realmGet$Start_DateTime1());
        unmanagedCopy.realmSet$End_DateTime1(realmSource.realmGet$End_DateTime1());

        // Later calls that hit the cache return this same instance.
        return unmanagedObject;
    }

    /**
     * Describes the row's values for debugging. An invalid object, for instance one whose row was
     * deleted or whose Realm was closed, prints "Invalid object" instead of throwing. Otherwise
     * the output looks like GetActivitiesRespo = proxy[{Call_Duration:null},{All_day:...},...]
     * with fields in schema order, and a null field prints the same as stored text "null". Each
     * non-null field's getter runs twice, once for the test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model, not the proxy class, so the output reads the same for any
        // Realm file.
        StringBuilder stringBuilder = new StringBuilder("GetActivitiesRespo = proxy[");
        stringBuilder.append("{Call_Duration:");
        stringBuilder.append(realmGet$Call_Duration() != null ? realmGet$Call_Duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{All_day:");
        stringBuilder.append(realmGet$All_day() != null ? realmGet$All_day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Check_In_State:");
        stringBuilder.append(realmGet$Check_In_State() != null ? realmGet$Check_In_State() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Send_Notification_Email:");
        stringBuilder.append(realmGet$Send_Notification_Email() != null ? realmGet$Send_Notification_Email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Check_In_City:");
        stringBuilder.append(realmGet$Check_In_City() != null ? realmGet$Check_In_City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Call_Purpose:");
        stringBuilder.append(realmGet$Call_Purpose() != null ? realmGet$Call_Purpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryId:");
        // primaryId is appended as a number through StringBuilder.append(Object); a null prints as
        // null.
        stringBuilder.append(realmGet$primaryId() != null ? realmGet$primaryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Check_In_Comment:");
        stringBuilder.append(realmGet$Check_In_Comment() != null ? realmGet$Check_In_Comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Check_In_Status:");
        stringBuilder.append(realmGet$Check_In_Status() != null ? realmGet$Check_In_Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Who_Id:");
        stringBuilder.append(realmGet$Who_Id() != null ? realmGet$Who_Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Venue:");
        stringBuilder.append(realmGet$Venue() != null ? realmGet$Venue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Activity_Type:");
        stringBuilder.append(realmGet$Activity_Type() != null ? realmGet$Activity_Type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Priority:");
        stringBuilder.append(realmGet$Priority() != null ? realmGet$Priority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Created_Time:");
        stringBuilder.append(realmGet$Created_Time() != null ? realmGet$Created_Time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Call_Start_Time:");
        stringBuilder.append(realmGet$Call_Start_Time() != null ? realmGet$Call_Start_Time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Check_In_Time:");
        stringBuilder.append(realmGet$Check_In_Time() != null ? realmGet$Check_In_Time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Call_Result:");
        stringBuilder.append(realmGet$Call_Result() != null ? realmGet$Call_Result() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Recurring_Activity:");
        stringBuilder.append(realmGet$Recurring_Activity() != null ? realmGet$Recurring_Activity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Activity_Owner:");
        stringBuilder.append(realmGet$Activity_Owner() != null ? realmGet$Activity_Owner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Subject:");
        stringBuilder.append(realmGet$Subject() != null ? realmGet$Subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Call_Type:");
        stringBuilder.append(realmGet$Call_Type() != null ? realmGet$Call_Type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Start_DateTime:");
        stringBuilder.append(realmGet$Start_DateTime() != null ? realmGet$Start_DateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{End_DateTime:");
        stringBuilder.append(realmGet$End_DateTime() != null ? realmGet$End_DateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Due_Date:");
        stringBuilder.append(realmGet$Due_Date() != null ? realmGet$Due_Date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Start_DateTime1:");
        stringBuilder.append(realmGet$Start_DateTime1() != null ? realmGet$Start_DateTime1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{End_DateTime1:");
        stringBuilder.append(realmGet$End_DateTime1() != null ? realmGet$End_DateTime1() : "null");
        stringBuilder.append("}");
        // Closes the list opened in the prefix; no separator follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to this proxy's Realm and row; it returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: Realm path, table name and object key, combined with
     * the multipliers 17 and 31. The 64-bit key is folded to 32 bits by an xor of its halves: a
     * key of 0x100000002 gives 0x100000003, whose int cast is 3. Field edits do not change the
     * hash, so a proxy keeps its hash while its values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path contributes 0 instead of failing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same instance, or when both are of this proxy class
     * and point at the same row of the same table, in Realm files with the same path, with the
     * same frozen state and at the same Realm version. Field values are not compared, so two rows
     * holding identical data are unequal. The path, table and key that hashCode uses are among
     * these tests, so equal proxies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out plain GetActivitiesRespo instances, even ones with
        // matching fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy aGetActivitiesRespo = (com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetActivitiesRespo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as a match here.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so proxies taken at different Realm versions are unequal
        // even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetActivitiesRespo.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table and is the last test.
        if (proxyState.getRow$realm().getObjectKey() != aGetActivitiesRespo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
