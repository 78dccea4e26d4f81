/*
 * Declares Realm's accessor pairs for a detail record: two text columns, name and dv, plus a
 * RealmList of linked ProfileRespo entries.
 */
package io.realm;

import com.zoho.recurit.Respo.ProfileRespo;

public interface com_zoho_recurit_Respo_FullDetailRespoRealmProxyInterface {
    public String realmGet$name();
    public String realmGet$dv();
    public RealmList<ProfileRespo> realmGet$profileField();
    public void realmSet$name(String value);
    public void realmSet$dv(String value);
    public void realmSet$profileField(RealmList<ProfileRespo> value);
}
