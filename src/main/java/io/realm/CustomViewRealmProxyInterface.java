/*
 * Declares the Realm accessor pairs for a view entry with an id, content and value as strings,
 * plus a primitive boolean defaultValue that cannot be null.
 */
package io.realm;

public interface CustomViewRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$val();
    public void realmSet$val(String value);
    public boolean realmGet$defaultValue();
    public void realmSet$defaultValue(boolean value);
}
