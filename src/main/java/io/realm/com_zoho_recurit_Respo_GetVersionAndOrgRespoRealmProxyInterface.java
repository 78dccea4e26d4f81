/*
 * Declares the accessor pairs that Realm's object proxy implements for a stored version and
 * organization record, one pair per column named by its suffix. Every column is a String,
 * including flags such as onBoarding and isStatusSplitDone.
 */
package io.realm;

public interface com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxyInterface {
    public String realmGet$version();
    public String realmGet$zgId();
    public String realmGet$companyName();
    public String realmGet$timeZone();
    public String realmGet$status();
    public String realmGet$phone();
    public String realmGet$profile();
    public String realmGet$role();
    public String realmGet$currencyLocale();
    public String realmGet$onBoarding();
    /**
     * This flag is held as text, so compare its string value instead of treating null as false.
     */
    public String realmGet$isStatusSplitDone();
    public void realmSet$version(String value);
    public void realmSet$zgId(String value);
    public void realmSet$companyName(String value);
    public void realmSet$timeZone(String value);
    public void realmSet$status(String value);
    public void realmSet$phone(String value);
    public void realmSet$profile(String value);
    public void realmSet$role(String value);
    public void realmSet$currencyLocale(String value);
    public void realmSet$onBoarding(String value);
    public void realmSet$isStatusSplitDone(String value);
}
