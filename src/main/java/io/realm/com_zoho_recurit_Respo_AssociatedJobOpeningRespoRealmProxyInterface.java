/*
 * Declares eight realmGet$/realmSet$ accessor pairs for the AssociatedJobOpeningRespo model.
 * Ishot, Lastmodifiedtime, RATING, STATUS and primaryId share names and types with the
 * associated-candidate accessors. Every field is a String except primaryId, a boxed Integer that
 * may be null.
 */
package io.realm;

public interface com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxyInterface {
    public String realmGet$ClientName();
    public void realmSet$ClientName(String value);
    public String realmGet$Ishot();
    public void realmSet$Ishot(String value);
    public String realmGet$JOBOPENINGID();
    public void realmSet$JOBOPENINGID(String value);
    public String realmGet$JobOpeningName();
    public void realmSet$JobOpeningName(String value);
    public String realmGet$Lastmodifiedtime();
    public void realmSet$Lastmodifiedtime(String value);
    public String realmGet$RATING();
    public void realmSet$RATING(String value);
    public String realmGet$STATUS();
    public void realmSet$STATUS(String value);
    public Integer realmGet$primaryId();
    public void realmSet$primaryId(Integer value);
}
