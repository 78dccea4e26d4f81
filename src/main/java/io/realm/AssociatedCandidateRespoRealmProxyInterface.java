/*
 * Declares the Realm accessor pairs for a candidate record with an id, a name, status values, a
 * rating and lock and hot markers, all kept as String values.
 */
package io.realm;

public interface AssociatedCandidateRespoRealmProxyInterface {
    public String realmGet$CANDIDATEID();
    public void realmSet$CANDIDATEID(String value);
    public String realmGet$STATUS();
    public void realmSet$STATUS(String value);
    public String realmGet$Lastmodifiedtime();
    public void realmSet$Lastmodifiedtime(String value);
    public String realmGet$RATING();
    public void realmSet$RATING(String value);
    public String realmGet$candidateStatus();
    public void realmSet$candidateStatus(String value);
    public String realmGet$Ishot();
    public void realmSet$Ishot(String value);
    public String realmGet$CandidateName();
    public void realmSet$CandidateName(String value);
    public String realmGet$isLocked();
    public void realmSet$isLocked(String value);
    /**
     * primaryId is the only non-String property here; being a boxed Integer it may be null, so
     * check it before unboxing.
     */
    public Integer realmGet$primaryId();
    public void realmSet$primaryId(Integer value);
}
