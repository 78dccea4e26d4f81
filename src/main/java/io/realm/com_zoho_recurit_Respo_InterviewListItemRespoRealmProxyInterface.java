/*
 * Declares the accessor contract for an interview list record: each stored property has a
 * realmGet$ reader and a realmSet$ writer of the same type, through which Realm model code reaches
 * its persisted fields. Almost every property is a String, including times, IDs and flag-like
 * values such as IsNotePresent, so any parsing is left to callers; isSelected is the only
 * primitive boolean and primaryId the only nullable Integer.
 */
package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_InterviewListItemRespoRealmProxyInterface {

    String realmGet$AssociatedTags();
    void realmSet$AssociatedTags(String value);
    String realmGet$CANDIDATEID();
    void realmSet$CANDIDATEID(String value);
    String realmGet$CLIENTID();
    void realmSet$CLIENTID(String value);
    String realmGet$CandidateName();
    void realmSet$CandidateName(String value);
    String realmGet$ClientName();
    void realmSet$ClientName(String value);
    String realmGet$CreatedBy();
    void realmSet$CreatedBy(String value);
    String realmGet$CreatedTime();
    void realmSet$CreatedTime(String value);
    String realmGet$EndDateTime();
    void realmSet$EndDateTime(String value);
    String realmGet$INTERVIEWERID();
    void realmSet$INTERVIEWERID(String value);
    String realmGet$INTERVIEWID();
    void realmSet$INTERVIEWID(String value);
    String realmGet$InterviewName();
    void realmSet$InterviewName(String value);
    String realmGet$InterviewOwner();
    void realmSet$InterviewOwner(String value);
    String realmGet$InterviewStatus();
    void realmSet$InterviewStatus(String value);
    String realmGet$Interviewer();
    void realmSet$Interviewer(String value);
    String realmGet$IsAttachmentPresent();
    void realmSet$IsAttachmentPresent(String value);
    String realmGet$IsNotePresent();
    void realmSet$IsNotePresent(String value);
    String realmGet$JOBOPENINGID();
    void realmSet$JOBOPENINGID(String value);
    String realmGet$LAT();
    void realmSet$LAT(String value);
    String realmGet$LastActivityTime();
    void realmSet$LastActivityTime(String value);
    /**
     * MODIFIEDBY and ModifiedBy below are two distinct accessor pairs whose names differ only in
     * case, so code must use the pair that matches the property it means.
     */
    String realmGet$MODIFIEDBY();
    void realmSet$MODIFIEDBY(String value);
    String realmGet$ModifiedBy();
    void realmSet$ModifiedBy(String value);
    String realmGet$ModifiedTime();
    void realmSet$ModifiedTime(String value);
    String realmGet$PostingTitle();
    void realmSet$PostingTitle(String value);
    String realmGet$SMOWNERID();
    void realmSet$SMOWNERID(String value);
    String realmGet$ScheduleComments();
    void realmSet$ScheduleComments(String value);
    String realmGet$StartDateTime();
    void realmSet$StartDateTime(String value);
    String realmGet$Type();
    void realmSet$Type(String value);
    String realmGet$Venue();
    void realmSet$Venue(String value);
    /**
     * Primitive boolean: unlike the String properties it cannot be null, so an unset value reads
     * as false.
     */
    boolean realmGet$isSelected();
    void realmSet$isSelected(boolean value);
    String realmGet$zr_displayValue();
    void realmSet$zr_displayValue(String value);
    /**
     * Boxed Integer, so null is a legal value, and a caller unboxing it to int must check for null
     * first or get a NullPointerException.
     */
    Integer realmGet$primaryId();
    void realmSet$primaryId(Integer value);
}
