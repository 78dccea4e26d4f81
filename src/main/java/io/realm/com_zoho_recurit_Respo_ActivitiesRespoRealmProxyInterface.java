/*
 * Declares 34 realmGet$/realmSet$ accessor pairs for the ActivitiesRespo model, each getter
 * matched by a setter of the same name and type. Every field is a String except primaryId.
 */
package io.realm;

public interface com_zoho_recurit_Respo_ActivitiesRespoRealmProxyInterface {
    /**
     * Field names appear here exactly as declared, case included, so renaming an accessor changes
     * which field it reaches.
     */
    public String realmGet$CONTACTID();
    public void realmSet$CONTACTID(String value);
    public String realmGet$CallPurpose();
    public void realmSet$CallPurpose(String value);
    /**
     * Call start, created, modified, due, start and end times are typed String, so these accessors
     * enforce no date format.
     */
    public String realmGet$CallStartTime();
    public void realmSet$CallStartTime(String value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    public String realmGet$CreatedTime();
    public void realmSet$CreatedTime(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$Duration();
    public void realmSet$Duration(String value);
    /**
     * IsAttachmentPersent keeps its spelling as given and holds a String, not a boolean.
     */
    public String realmGet$IsAttachmentPersent();
    public void realmSet$IsAttachmentPersent(String value);
    /**
     * MODIFIEDBY and ModifiedBy differ only in case and are declared as two separate accessor
     * pairs.
     */
    public String realmGet$MODIFIEDBY();
    public void realmSet$MODIFIEDBY(String value);
    public String realmGet$ModifiedBy();
    public void realmSet$ModifiedBy(String value);
    public String realmGet$ModifiedTime();
    public void realmSet$ModifiedTime(String value);
    public String realmGet$RECURRENCEID();
    public void realmSet$RECURRENCEID(String value);
    public String realmGet$SEMODULE();
    public void realmSet$SEMODULE(String value);
    public String realmGet$SMCREATORID();
    public void realmSet$SMCREATORID(String value);
    public String realmGet$SMOWNERID();
    public void realmSet$SMOWNERID(String value);
    public String realmGet$UID();
    public void realmSet$UID(String value);
    public String realmGet$Venue();
    public void realmSet$Venue(String value);
    public String realmGet$callType();
    public void realmSet$callType(String value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$dueDate();
    public void realmSet$dueDate(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$owner();
    public void realmSet$owner(String value);
    /**
     * primaryId is a boxed Integer and may be null, so callers must check it before unboxing to
     * int.
     */
    public Integer realmGet$primaryId();
    public void realmSet$primaryId(Integer value);
    public String realmGet$priority();
    public void realmSet$priority(String value);
    public String realmGet$recurringActivity();
    public void realmSet$recurringActivity(String value);
    public String realmGet$relatedTo();
    public void realmSet$relatedTo(String value);
    public String realmGet$relatedToID();
    public void realmSet$relatedToID(String value);
    public String realmGet$sendNotificationEmail();
    public void realmSet$sendNotificationEmail(String value);
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
