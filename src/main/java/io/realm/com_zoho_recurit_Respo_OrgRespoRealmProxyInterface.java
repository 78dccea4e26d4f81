/*
 * Sets out accessor pairs for an organization record, with every property a String apart from the
 * primitive isSelected flag, each read through realmGet$ and written through realmSet$.
 */
package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_OrgRespoRealmProxyInterface {

    String realmGet$administrator();
    void realmSet$administrator(String value);
    String realmGet$api_url();
    void realmSet$api_url(String value);
    String realmGet$company_logo_id();
    void realmSet$company_logo_id(String value);
    String realmGet$created_by();
    void realmSet$created_by(String value);
    String realmGet$created_time();
    void realmSet$created_time(String value);
    String realmGet$domain_name();
    void realmSet$domain_name(String value);
    String realmGet$id();
    void realmSet$id(String value);
    /**
     * Primitive boolean, so it is never null and reads false until set, whereas any of the String
     * properties may be null.
     */
    boolean realmGet$isSelected();
    void realmSet$isSelected(boolean value);
    String realmGet$joined_time();
    void realmSet$joined_time(String value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$type();
    void realmSet$type(String value);
    String realmGet$user_status();
    void realmSet$user_status(String value);
    String realmGet$web_url();
    void realmSet$web_url(String value);
}
