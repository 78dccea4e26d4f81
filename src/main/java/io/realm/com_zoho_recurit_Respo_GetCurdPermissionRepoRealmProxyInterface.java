/*
 * Declares Realm's accessor pairs for a permission record: content plus view, create, edit and
 * delete. All are stored as text, so permission checks compare strings.
 */
package io.realm;

public interface com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxyInterface {
    public String realmGet$content();
    public String realmGet$view();
    public String realmGet$create();
    public String realmGet$edit();
    public String realmGet$delete();
    public void realmSet$content(String value);
    public void realmSet$view(String value);
    public void realmSet$create(String value);
    public void realmSet$edit(String value);
    public void realmSet$delete(String value);
}
