/*
 * Declares the Realm accessor pairs for a job opening record with a name, client name, id, status,
 * rating and hot marker, all stored as text.
 */
package io.realm;

public interface AssociatedJobOpeningRespoRealmProxyInterface {
    public String realmGet$JobOpeningName();
    public void realmSet$JobOpeningName(String value);
    public String realmGet$Lastmodifiedtime();
    public void realmSet$Lastmodifiedtime(String value);
    public String realmGet$ClientName();
    public void realmSet$ClientName(String value);
    public String realmGet$JOBOPENINGID();
    public void realmSet$JOBOPENINGID(String value);
    public String realmGet$STATUS();
    public void realmSet$STATUS(String value);
    public String realmGet$RATING();
    public void realmSet$RATING(String value);
    /**
     * primaryId is a nullable boxed Integer, unlike the String properties around it.
     */
    public Integer realmGet$primaryId();
    public void realmSet$primaryId(Integer value);
    public String realmGet$Ishot();
    public void realmSet$Ishot(String value);
}
