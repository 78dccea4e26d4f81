/*
 * Declares the accessor pairs that Realm's object proxy implements for a persisted user record,
 * one realmGet$/realmSet$ pair per column named by its suffix. All columns are String, including
 * identifiers, status, role and profile, so callers match these by text comparison.
 */
package io.realm;

public interface com_zoho_recurit_Respo_GetAllUserRespoRealmProxyInterface {
    public String realmGet$fax();
    public String realmGet$id();
    public String realmGet$website();
    public String realmGet$status();
    /**
     * zuid and id are separate text columns, so code that looks up a user must use the same one
     * that was stored.
     */
    public String realmGet$zuid();
    public String realmGet$email();
    public String realmGet$zip();
    public String realmGet$mobile();
    public String realmGet$city();
    public String realmGet$country();
    public String realmGet$profile();
    public String realmGet$state();
    /**
     * Timezone and language are kept as raw text, and converting them to a zone or locale is left
     * to the caller.
     */
    public String realmGet$timezone();
    public String realmGet$language();
    public String realmGet$role();
    public String realmGet$street();
    public String realmGet$content();
    public String realmGet$phone();
    public void realmSet$fax(String value);
    public void realmSet$id(String value);
    public void realmSet$website(String value);
    public void realmSet$status(String value);
    public void realmSet$zuid(String value);
    public void realmSet$email(String value);
    public void realmSet$zip(String value);
    public void realmSet$mobile(String value);
    public void realmSet$city(String value);
    public void realmSet$country(String value);
    public void realmSet$profile(String value);
    public void realmSet$state(String value);
    public void realmSet$timezone(String value);
    public void realmSet$language(String value);
    public void realmSet$role(String value);
    public void realmSet$street(String value);
    public void realmSet$content(String value);
    public void realmSet$phone(String value);
}
