/*
 * Declares the Realm accessor pairs for a module record whose six properties, no, id, plurak,
 * singular, gt and content, are all stored as strings.
 */
package io.realm;

public interface GetModulesRespoRealmProxyInterface {
    public String realmGet$no();

    public void realmSet$no(String no);

    public String realmGet$id();

    public void realmSet$id(String id);

    public String realmGet$plurak();

    public void realmSet$plurak(String plurak);

    public String realmGet$singular();

    public void realmSet$singular(String singular);

    public String realmGet$gt();

    public void realmSet$gt(String gt);

    public String realmGet$content();

    public void realmSet$content(String content);
}
