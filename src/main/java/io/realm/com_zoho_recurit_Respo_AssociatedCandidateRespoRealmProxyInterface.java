/*
 * Declares nine realmGet$/realmSet$ accessor pairs for the AssociatedCandidateRespo model, with
 * names kept exactly as written. Every field is a String except primaryId, a boxed Integer that
 * may be null. Ishot, isLocked and RATING are text, not booleans or numbers.
 */
package io.realm;

public interface com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxyInterface {
    public String realmGet$CANDIDATEID();
    public void realmSet$CANDIDATEID(String value);
    public String realmGet$CandidateName();
    public void realmSet$CandidateName(String value);
    public String realmGet$Ishot();
    public void realmSet$Ishot(String value);
    public String realmGet$Lastmodifiedtime();
    public void realmSet$Lastmodifiedtime(String value);
    public String realmGet$RATING();
    public void realmSet$RATING(String value);
    public String realmGet$STATUS();
    public void realmSet$STATUS(String value);
    public String realmGet$candidateStatus();
    public void realmSet$candidateStatus(String value);
    public String realmGet$isLocked();
    public void realmSet$isLocked(String value);
    public Integer realmGet$primaryId();
    public void realmSet$primaryId(Integer value);
}
