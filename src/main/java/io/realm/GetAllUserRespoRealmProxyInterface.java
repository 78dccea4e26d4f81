/*
 * Declares the Realm accessor pairs for a user record with an id, role, profile, status, locale
 * and time zone, address and contact details. Every property is a String, so there is no numeric
 * key, and any flag or status value is compared as text. Setters on a managed instance need a
 * Realm write transaction.
 */
package io.realm;

public interface GetAllUserRespoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$timezone();
    public void realmSet$timezone(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$street();
    public void realmSet$street(String value);
    /**
     * zuid and id are separate String properties, each with its own accessor pair.
     */
    public String realmGet$zuid();
    public void realmSet$zuid(String value);
    public String realmGet$role();
    public void realmSet$role(String value);
    public String realmGet$website();
    public void realmSet$website(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$profile();
    public void realmSet$profile(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$fax();
    public void realmSet$fax(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
}
