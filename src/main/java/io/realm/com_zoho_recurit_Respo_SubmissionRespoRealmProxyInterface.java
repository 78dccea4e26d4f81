/*
 * Declares accessor pairs for a submission record, all Strings except primaryId.
 */
package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_SubmissionRespoRealmProxyInterface {

    String realmGet$CandidateName();
    void realmSet$CandidateName(String value);
    String realmGet$ClientName();
    void realmSet$ClientName(String value);
    String realmGet$ContactName();
    void realmSet$ContactName(String value);
    String realmGet$CreatedBy();
    void realmSet$CreatedBy(String value);
    String realmGet$Createddate();
    void realmSet$Createddate(String value);
    String realmGet$JobOpeningName();
    void realmSet$JobOpeningName(String value);
    String realmGet$Status();
    void realmSet$Status(String value);
    /**
     * primaryId is a primitive int here, unlike the nullable Integer used by the other records in
     * this package, so it cannot hold null and reads 0 until set.
     */
    int realmGet$primaryId();
    void realmSet$primaryId(int value);
}
