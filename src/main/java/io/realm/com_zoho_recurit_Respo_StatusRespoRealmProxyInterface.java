package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_StatusRespoRealmProxyInterface {

    String realmGet$aval();
    void realmSet$aval(String value);
    /**
     * currentStatus and no are primitives, so they read as false and 0 until set, while primaryId
     * may be null.
     */
    boolean realmGet$currentStatus();
    void realmSet$currentStatus(boolean value);
    int realmGet$no();
    void realmSet$no(int value);
    Integer realmGet$primaryId();
    void realmSet$primaryId(Integer value);
    String realmGet$statusId();
    void realmSet$statusId(String value);
    String realmGet$statusVal();
    void realmSet$statusVal(String value);
}
