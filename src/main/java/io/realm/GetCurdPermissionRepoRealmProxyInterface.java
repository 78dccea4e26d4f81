/*
 * Declares the Realm accessor pairs for a record holding content and four permission values,
 * create, view, edit and delete, each kept as a String, not a boolean.
 */
package io.realm;

public interface GetCurdPermissionRepoRealmProxyInterface {
    public String realmGet$content();

    public void realmSet$content(String content);

    public String realmGet$create();

    public void realmSet$create(String create);

    public String realmGet$view();

    public void realmSet$view(String view);

    public String realmGet$edit();

    public void realmSet$edit(String edit);

    public String realmGet$delete();

    public void realmSet$delete(String delete);
}
