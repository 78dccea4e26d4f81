/*
 * Declares Realm's accessor pairs for a persisted field definition. Scalar String columns describe
 * the field, while moduleVal holds a list of linked isDefaultObject records. Flags such as
 * isreadonly, req and isQcreate, and the numeric maxlength, are all stored as text.
 */
package io.realm;

import com.zoho.recurit.pojo.isDefaultObject;

public interface com_zoho_recurit_Respo_FieldsListRespoRealmProxyInterface {
    public String realmGet$colName();
    public String realmGet$moduleid();
    public String realmGet$moduledv();
    public String realmGet$modulelabel();
    public String realmGet$moduletype();
    public String realmGet$isreadonly();
    public String realmGet$req();
    public String realmGet$maxlength();
    public String realmGet$fval();
    public String realmGet$lm();
    public String realmGet$isQcreate();
    /**
     * On a managed object this RealmList reflects the stored links, so changes to it must be made
     * inside a write transaction.
     */
    public RealmList<isDefaultObject> realmGet$moduleVal();
    public void realmSet$colName(String value);
    public void realmSet$moduleid(String value);
    public void realmSet$moduledv(String value);
    public void realmSet$modulelabel(String value);
    public void realmSet$moduletype(String value);
    public void realmSet$isreadonly(String value);
    public void realmSet$req(String value);
    public void realmSet$maxlength(String value);
    public void realmSet$fval(String value);
    public void realmSet$lm(String value);
    public void realmSet$isQcreate(String value);
    public void realmSet$moduleVal(RealmList<isDefaultObject> value);
}
