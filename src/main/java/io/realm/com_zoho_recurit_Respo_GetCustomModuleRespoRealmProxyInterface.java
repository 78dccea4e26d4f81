/*
 * Declares Realm's accessor pairs for a custom module entry: the text columns val and name, plus a
 * RealmList of linked CustomView records.
 */
package io.realm;

import com.zoho.recurit.pojo.CustomView;

public interface com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxyInterface {
    public String realmGet$val();
    public String realmGet$name();
    public RealmList<CustomView> realmGet$customView();
    public void realmSet$val(String value);
    public void realmSet$name(String value);
    public void realmSet$customView(RealmList<CustomView> value);
}
