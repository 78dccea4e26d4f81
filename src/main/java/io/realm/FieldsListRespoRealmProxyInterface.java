/*
 * Declares the Realm accessor pairs for a field definition record; all properties are strings
 * except moduleVal, and limits such as maxlength are kept as text.
 */
package io.realm;

public interface FieldsListRespoRealmProxyInterface {
    public String realmGet$fval();
    public void realmSet$fval(String value);
    public String realmGet$moduleid();
    public void realmSet$moduleid(String value);
    public String realmGet$colName();
    public void realmSet$colName(String value);
    public String realmGet$maxlength();
    public void realmSet$maxlength(String value);
    /**
     * moduleVal is a RealmList of strings; on a managed object the list is live, so adding to or
     * removing from it changes stored data and needs a write transaction.
     */
    public RealmList<String> realmGet$moduleVal();
    public void realmSet$moduleVal(RealmList<String> value);
    public String realmGet$moduledv();
    public void realmSet$moduledv(String value);
    public String realmGet$req();
    public void realmSet$req(String value);
    public String realmGet$moduletype();
    public void realmSet$moduletype(String value);
    public String realmGet$modulelabel();
    public void realmSet$modulelabel(String value);
    public String realmGet$lm();
    public void realmSet$lm(String value);
    public String realmGet$isQcreate();
    public void realmSet$isQcreate(String value);
    public String realmGet$isreadonly();
    public void realmSet$isreadonly(String value);
}
