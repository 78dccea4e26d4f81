/*
 * Lists the accessor pairs for an SMS history entry; all properties are Strings except primaryId,
 * a nullable Integer, and each is read by realmGet$ and written by realmSet$.
 */
package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_SmsListRespoRealmProxyInterface {

    String realmGet$gateWay();
    void realmSet$gateWay(String value);
    String realmGet$historyId();
    void realmSet$historyId(String value);
    String realmGet$id();
    void realmSet$id(String value);
    /**
     * isSccess is stored as text, not a boolean, so a success check is a string comparison made by
     * the caller, and null is possible.
     */
    String realmGet$isSccess();
    void realmSet$isSccess(String value);
    String realmGet$messager();
    void realmSet$messager(String value);
    String realmGet$modifiedTime();
    void realmSet$modifiedTime(String value);
    String realmGet$ownerName();
    void realmSet$ownerName(String value);
    String realmGet$phNo();
    void realmSet$phNo(String value);
    Integer realmGet$primaryId();
    void realmSet$primaryId(Integer value);
    String realmGet$sendType();
    void realmSet$sendType(String value);
    String realmGet$sendTypeDesc();
    void realmSet$sendTypeDesc(String value);
    String realmGet$status();
    void realmSet$status(String value);
}
