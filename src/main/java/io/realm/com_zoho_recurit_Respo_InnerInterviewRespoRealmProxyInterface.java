/*
 * Declares the accessor pairs that Realm's object proxy implements for a persisted interview
 * record, one realmGet$/realmSet$ pair per column named by its suffix. The interview refers to its
 * candidate, job opening, client and interviewer through text id columns such as CANDIDATEID and
 * JOBOPENINGID rather than object links. Display copies such as CandidateName and PostingTitle sit
 * alongside those ids. Every column except primaryId is a String.
 */
package io.realm;

public interface com_zoho_recurit_Respo_InnerInterviewRespoRealmProxyInterface {
    public String realmGet$InterviewName();
    public String realmGet$URL();
    public String realmGet$CANDIDATEID();
    /**
     * This is separate from ModifiedBy below, because names that differ only in case are different
     * columns.
     */
    public String realmGet$MODIFIEDBY();
    /**
     * Note and attachment presence are text flags, so checks must compare the string rather than
     * read a boolean.
     */
    public String realmGet$IsNotePresent();
    public String realmGet$LastActivityTime();
    public String realmGet$IsAttachmentPresent();
    /**
     * Start and end times are text, so parse both before comparing them. String order matches time
     * order only when both values share one fixed format.
     */
    public String realmGet$EndDateTime();
    public String realmGet$CandidateName();
    public String realmGet$CLIENTID();
    public String realmGet$ModifiedTime();
    public String realmGet$SMOWNERID();
    public String realmGet$AssociatedTags();
    /**
     * Interviewer and INTERVIEWERID are separate text columns, so keep them in step when changing
     * either.
     */
    public String realmGet$Interviewer();
    public String realmGet$InterviewOwner();
    public String realmGet$LAT();
    public String realmGet$CreatedTime();
    public String realmGet$CreatedBy();
    public String realmGet$JOBOPENINGID();
    public String realmGet$INTERVIEWID();
    public String realmGet$ScheduleComments();
    public String realmGet$Type();
    public String realmGet$StartDateTime();
    public String realmGet$SMCREATORID();
    public String realmGet$Venue();
    public String realmGet$ModifiedBy();
    public String realmGet$INTERVIEWERID();
    public String realmGet$PostingTitle();
    public String realmGet$ClientName();
    public String realmGet$InterviewStatus();
    /**
     * The id is a boxed Integer, so it may be null, and unboxing it without a check throws.
     */
    public Integer realmGet$primaryId();
    public void realmSet$InterviewName(String value);
    public void realmSet$URL(String value);
    public void realmSet$CANDIDATEID(String value);
    public void realmSet$MODIFIEDBY(String value);
    public void realmSet$IsNotePresent(String value);
    public void realmSet$LastActivityTime(String value);
    public void realmSet$IsAttachmentPresent(String value);
    public void realmSet$EndDateTime(String value);
    public void realmSet$CandidateName(String value);
    public void realmSet$CLIENTID(String value);
    public void realmSet$ModifiedTime(String value);
    public void realmSet$SMOWNERID(String value);
    public void realmSet$AssociatedTags(String value);
    public void realmSet$Interviewer(String value);
    public void realmSet$InterviewOwner(String value);
    public void realmSet$LAT(String value);
    public void realmSet$CreatedTime(String value);
    public void realmSet$CreatedBy(String value);
    public void realmSet$JOBOPENINGID(String value);
    public void realmSet$INTERVIEWID(String value);
    public void realmSet$ScheduleComments(String value);
    public void realmSet$Type(String value);
    public void realmSet$StartDateTime(String value);
    public void realmSet$SMCREATORID(String value);
    public void realmSet$Venue(String value);
    public void realmSet$ModifiedBy(String value);
    public void realmSet$INTERVIEWERID(String value);
    public void realmSet$PostingTitle(String value);
    public void realmSet$ClientName(String value);
    public void realmSet$InterviewStatus(String value);
    public void realmSet$primaryId(Integer value);
}
