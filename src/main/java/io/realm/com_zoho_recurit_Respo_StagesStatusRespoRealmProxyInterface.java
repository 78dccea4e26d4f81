package io.realm;

import com.zoho.recurit.Respo.StatusRespo;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_StagesStatusRespoRealmProxyInterface {

    /**
     * id is a boxed Integer and may be null.
     */
    Integer realmGet$id();
    void realmSet$id(Integer value);
    String realmGet$stage();
    void realmSet$stage(String value);
    /**
     * statuses keeps StatusRespo items in list order, and the setter assigns the whole list.
     */
    RealmList<StatusRespo> realmGet$statuses();
    void realmSet$statuses(RealmList<StatusRespo> value);
}
