/*
 * Declares the Realm accessor pairs for a record with a name, a dv string and a RealmList of
 * ProfileRespo objects.
 */
package io.realm;

import com.zoho.recurit.Respo.ProfileRespo;

public interface FullDetailRespoRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$dv();
    public void realmSet$dv(String value);
    public RealmList<ProfileRespo> realmGet$profileField();
    public void realmSet$profileField(RealmList<ProfileRespo> value);
}
