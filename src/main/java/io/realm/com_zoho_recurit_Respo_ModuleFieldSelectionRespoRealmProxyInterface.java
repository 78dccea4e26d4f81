package io.realm;

import com.zoho.recurit.Respo.FieldsListRespo;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxyInterface {

    String realmGet$dv();
    void realmSet$dv(String value);
    /**
     * The getter returns a RealmList of FieldsListRespo, and the setter assigns a whole list at
     * once rather than adding single items.
     */
    RealmList<FieldsListRespo> realmGet$fieldList();
    void realmSet$fieldList(RealmList<FieldsListRespo> value);
    String realmGet$name();
    void realmSet$name(String value);
}
