/*
 * Declares the Realm accessor pairs for a sender address record whose properties, including the
 * isDefault marker, are all strings.
 */
package io.realm;

public interface GetFromAddressRespoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$signature();
    public void realmSet$signature(String value);
    public String realmGet$isDefault();
    public void realmSet$isDefault(String value);
}
