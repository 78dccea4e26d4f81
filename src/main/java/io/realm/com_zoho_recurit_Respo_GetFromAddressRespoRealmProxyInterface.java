/*
 * Declares Realm's accessor pairs for a sender address record. All five columns are text, so
 * isDefault is a string callers must compare, not a boolean.
 */
package io.realm;

public interface com_zoho_recurit_Respo_GetFromAddressRespoRealmProxyInterface {
    public String realmGet$signature();
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$email();
    public String realmGet$isDefault();
    public void realmSet$signature(String value);
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$email(String value);
    public void realmSet$isDefault(String value);
}
