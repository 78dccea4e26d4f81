/*
 * Declares Realm's accessor pairs for a module with its text name columns and a RealmList of
 * linked SubModulesRespo records. Its primaryId is a primitive int, so it cannot be null and reads
 * 0 when unset.
 */
package io.realm;

import com.zoho.recurit.Respo.SubModulesRespo;

public interface com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxyInterface {
    public int realmGet$primaryId();
    public String realmGet$moduleName();
    public String realmGet$api_name();
    public RealmList<SubModulesRespo> realmGet$subModulesList();
    public void realmSet$primaryId(int value);
    public void realmSet$moduleName(String value);
    public void realmSet$api_name(String value);
    public void realmSet$subModulesList(RealmList<SubModulesRespo> value);
}
