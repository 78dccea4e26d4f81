/*
 * Defines the read and write accessor pairs for a job opening list record, one realmGet$ and one
 * realmSet$ of the same type per stored property, through which Realm model code reaches its
 * persisted fields. Counts, dates, flags and identifiers are all carried as Strings, so any
 * arithmetic, date handling or yes/no test happens after the getter returns; isSelected is the
 * only boolean and primaryId the only numeric type.
 */
package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxyInterface {

    String realmGet$CONTACTID();
    void realmSet$CONTACTID(String value);
    String realmGet$LAT();
    void realmSet$LAT(String value);
    String realmGet$RECRUITERID();
    void realmSet$RECRUITERID(String value);
    String realmGet$SMCREATORID();
    void realmSet$SMCREATORID(String value);
    String realmGet$SMOWNERID();
    void realmSet$SMOWNERID(String value);
    String realmGet$accountManager();
    void realmSet$accountManager(String value);
    /**
     * activeCount and the other counters here (inactivecount, unreviewedcount,
     * totalassociatedcount, noofCandidatesAssociated, noofCandidatesHired, noofHired,
     * numberofPositions) are Strings, so a caller adding them must parse each one and decide what
     * a null or non-numeric value means.
     */
    String realmGet$activeCount();
    void realmSet$activeCount(String value);
    String realmGet$assignedRecruiter();
    void realmSet$assignedRecruiter(String value);
    String realmGet$associatedTags();
    void realmSet$associatedTags(String value);
    String realmGet$attachmentPresent();
    void realmSet$attachmentPresent(String value);
    String realmGet$city();
    void realmSet$city(String value);
    String realmGet$clientID();
    void realmSet$clientID(String value);
    String realmGet$clientName();
    void realmSet$clientName(String value);
    String realmGet$contactName();
    void realmSet$contactName(String value);
    String realmGet$country();
    void realmSet$country(String value);
    String realmGet$currency();
    void realmSet$currency(String value);
    String realmGet$displayName();
    void realmSet$displayName(String value);
    /**
     * hotJobOpening is text rather than a boolean, so whether an opening counts as hot depends on
     * how callers compare the string, and null is possible.
     */
    String realmGet$hotJobOpening();
    void realmSet$hotJobOpening(String value);
    String realmGet$inactivecount();
    void realmSet$inactivecount(String value);
    String realmGet$industry();
    void realmSet$industry(String value);
    /**
     * The one property here that can never be null; it reads false until set.
     */
    boolean realmGet$isSelected();
    void realmSet$isSelected(boolean value);
    String realmGet$jobBoardsPublished();
    void realmSet$jobBoardsPublished(String value);
    String realmGet$jobDescription();
    void realmSet$jobDescription(String value);
    /**
     * jobOpeningID and jobOpeningId are two distinct accessor pairs whose names differ only in the
     * case of the last letter; they are not aliases, so code must use the pair matching the
     * property it means.
     */
    String realmGet$jobOpeningID();
    void realmSet$jobOpeningID(String value);
    String realmGet$jobOpeningId();
    void realmSet$jobOpeningId(String value);
    String realmGet$jobOpeningStatus();
    void realmSet$jobOpeningStatus(String value);
    String realmGet$jobStatusCategory();
    void realmSet$jobStatusCategory(String value);
    String realmGet$jobType();
    void realmSet$jobType(String value);
    String realmGet$lastActivityTime();
    void realmSet$lastActivityTime(String value);
    String realmGet$locked();
    void realmSet$locked(String value);
    String realmGet$noofCandidatesAssociated();
    void realmSet$noofCandidatesAssociated(String value);
    String realmGet$noofCandidatesHired();
    void realmSet$noofCandidatesHired(String value);
    String realmGet$noofHired();
    void realmSet$noofHired(String value);
    String realmGet$numberofPositions();
    void realmSet$numberofPositions(String value);
    String realmGet$postingTitle();
    void realmSet$postingTitle(String value);
    /**
     * Nullable Integer; unboxing a null result into int throws NullPointerException.
     */
    Integer realmGet$primaryId();
    void realmSet$primaryId(Integer value);
    String realmGet$publish();
    void realmSet$publish(String value);
    String realmGet$state();
    void realmSet$state(String value);
    String realmGet$targetDate();
    void realmSet$targetDate(String value);
    String realmGet$totalassociatedcount();
    void realmSet$totalassociatedcount(String value);
    String realmGet$unreviewedcount();
    void realmSet$unreviewedcount(String value);
    String realmGet$zipCode();
    void realmSet$zipCode(String value);
}
