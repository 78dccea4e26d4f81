/*
 * Declares the accessor pairs through which Realm reads and writes each stored property of the
 * activity model that implements it. On a managed object, each realmGet$ call reads the value from
 * the object's database row and each realmSet$ call writes it there; on an unmanaged object they
 * only touch the plain Java field. Every property except primaryId is a String, so times,
 * durations, flags and ids arrive as text, and any parsing into numbers or dates is left to
 * callers.
 */
package io.realm;

public interface ActivitiesRespoRealmProxyInterface {
    /**
     * On a managed instance, every setter in this interface must run inside a Realm write
     * transaction, or Realm throws; on an unmanaged instance a setter just assigns the field.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$UID();
    public void realmSet$UID(String value);
    public String realmGet$CONTACTID();
    public void realmSet$CONTACTID(String value);
    public String realmGet$callType();
    public void realmSet$callType(String value);
    public String realmGet$owner();
    public void realmSet$owner(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public String realmGet$relatedTo();
    public void realmSet$relatedTo(String value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * ModifiedBy here and MODIFIEDBY below differ only in letter case, yet they are two distinct
     * properties, each with its own accessor pair, so filling one does not fill the other.
     */
    public String realmGet$ModifiedBy();
    public void realmSet$ModifiedBy(String value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$dueDate();
    public void realmSet$dueDate(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$CallStartTime();
    public void realmSet$CallStartTime(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$CreatedTime();
    public void realmSet$CreatedTime(String value);
    public String realmGet$SMOWNERID();
    public void realmSet$SMOWNERID(String value);
    public String realmGet$ModifiedTime();
    public void realmSet$ModifiedTime(String value);
    public String realmGet$Venue();
    public void realmSet$Venue(String value);
    public String realmGet$SMCREATORID();
    public void realmSet$SMCREATORID(String value);
    public String realmGet$relatedToID();
    public void realmSet$relatedToID(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$SEMODULE();
    public void realmSet$SEMODULE(String value);
    public String realmGet$Duration();
    public void realmSet$Duration(String value);
    public String realmGet$MODIFIEDBY();
    public void realmSet$MODIFIEDBY(String value);
    /**
     * startTime, endTime, CallStartTime and dueDate are plain strings, so comparing or sorting
     * them is text comparison unless the caller parses them first.
     */
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$IsAttachmentPersent();
    public void realmSet$IsAttachmentPersent(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$RECURRENCEID();
    public void realmSet$RECURRENCEID(String value);
    public String realmGet$priority();
    public void realmSet$priority(String value);
    public String realmGet$CallPurpose();
    public void realmSet$CallPurpose(String value);
    public String realmGet$recurringActivity();
    public void realmSet$recurringActivity(String value);
    public String realmGet$sendNotificationEmail();
    public void realmSet$sendNotificationEmail(String value);
    /**
     * primaryId is the boxed Integer, so it can be null; callers that unbox it into an int must
     * check for null first or risk a NullPointerException.
     */
    public Integer realmGet$primaryId();
    public void realmSet$primaryId(Integer value);
}
