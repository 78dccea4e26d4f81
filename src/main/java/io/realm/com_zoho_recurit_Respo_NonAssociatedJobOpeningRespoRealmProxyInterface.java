/*
 * Declares realmGet$ and realmSet$ pairs for a job opening record holding client name, hot flag,
 * ID, name and status as Strings, plus a nullable Integer primaryId.
 */
package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxyInterface {

    String realmGet$ClientName();
    void realmSet$ClientName(String value);
    String realmGet$Ishot();
    void realmSet$Ishot(String value);
    String realmGet$JOBOPENINGID();
    void realmSet$JOBOPENINGID(String value);
    String realmGet$JobOpeningName();
    void realmSet$JobOpeningName(String value);
    String realmGet$STATUS();
    void realmSet$STATUS(String value);
    Integer realmGet$primaryId();
    void realmSet$primaryId(Integer value);
}
