/*
 * Declares Realm's accessor pairs for a module entry with six text columns. The column is spelled
 * plurak in both accessors, so callers must use that spelling too.
 */
package io.realm;

public interface com_zoho_recurit_Respo_GetModulesRespoRealmProxyInterface {
    public String realmGet$content();
    public String realmGet$no();
    public String realmGet$id();
    public String realmGet$gt();
    public String realmGet$singular();
    public String realmGet$plurak();
    public void realmSet$content(String value);
    public void realmSet$no(String value);
    public void realmSet$id(String value);
    public void realmSet$gt(String value);
    public void realmSet$singular(String value);
    public void realmSet$plurak(String value);
}
