/*
 * Declares the accessor pairs that Realm's object proxy implements for a persisted module
 * descriptor, one pair per column named by its suffix. Every column is a String, including
 * capability flags such as creatable, editable and viewable, so callers compare text to decide
 * what a module allows. There is no numeric key; id is text like the rest.
 */
package io.realm;

public interface com_zoho_recurit_Respo_GetAllModulesRespoRealmProxyInterface {
    public String realmGet$filter_supported();
    public String realmGet$web_link();
    public String realmGet$api_name();
    public String realmGet$singular_label();
    public String realmGet$quick_create();
    public String realmGet$plural_label();
    public String realmGet$deletable();
    public String realmGet$scoring_supported();
    public String realmGet$editable();
    /**
     * sequence_number is text, so ordering by it sorts lexically and puts "10" before "2". Convert
     * it to an integer before sorting modules into display order.
     */
    public String realmGet$sequence_number();
    public String realmGet$global_search_supported();
    public String realmGet$modified_time();
    public String realmGet$module_name();
    public String realmGet$viewable();
    public String realmGet$presence_sub_menu();
    public String realmGet$id();
    public String realmGet$convertable();
    public String realmGet$generated_type();
    public String realmGet$emailTemplate_support();
    public String realmGet$creatable();
    public String realmGet$api_supported();
    /**
     * The setters follow the getters one-for-one with the same text type, so a flag must be
     * written as a string, not a boolean.
     */
    public void realmSet$filter_supported(String value);
    public void realmSet$web_link(String value);
    public void realmSet$api_name(String value);
    public void realmSet$singular_label(String value);
    public void realmSet$quick_create(String value);
    public void realmSet$plural_label(String value);
    public void realmSet$deletable(String value);
    public void realmSet$scoring_supported(String value);
    public void realmSet$editable(String value);
    public void realmSet$sequence_number(String value);
    public void realmSet$global_search_supported(String value);
    public void realmSet$modified_time(String value);
    public void realmSet$module_name(String value);
    public void realmSet$viewable(String value);
    public void realmSet$presence_sub_menu(String value);
    public void realmSet$id(String value);
    public void realmSet$convertable(String value);
    public void realmSet$generated_type(String value);
    public void realmSet$emailTemplate_support(String value);
    public void realmSet$creatable(String value);
    public void realmSet$api_supported(String value);
}
