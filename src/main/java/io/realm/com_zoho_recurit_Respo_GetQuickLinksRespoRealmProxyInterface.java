/*
 * Declares Realm's accessor pairs for a quick link with five text columns, keeping link and
 * full_link separate alongside an encodeType text value.
 */
package io.realm;

public interface com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxyInterface {
    public String realmGet$encodeType();
    public String realmGet$full_link();
    public String realmGet$link();
    public String realmGet$description();
    public String realmGet$label();
    public void realmSet$encodeType(String value);
    public void realmSet$full_link(String value);
    public void realmSet$link(String value);
    public void realmSet$description(String value);
    public void realmSet$label(String value);
}
