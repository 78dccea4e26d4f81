/*
 * Declares the Realm accessor pairs for a record with val and name strings and a RealmList of
 * CustomView entries.
 */
package io.realm;

import com.zoho.recurit.pojo.CustomView;

public interface GetCustomModuleRespoRealmProxyInterface {
    public String realmGet$val();
    public void realmSet$val(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<CustomView> realmGet$customView();
    public void realmSet$customView(RealmList<CustomView> value);
}
