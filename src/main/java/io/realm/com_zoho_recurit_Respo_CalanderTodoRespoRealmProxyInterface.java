/*
 * Declares 22 realmGet$/realmSet$ accessor pairs for the CalanderTodoRespo model, each getter
 * matched by a setter of the same type. Every field is a String except primaryId, a boxed Integer
 * that may be null.
 */
package io.realm;

public interface com_zoho_recurit_Respo_CalanderTodoRespoRealmProxyInterface {
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    public String realmGet$CreatedTime();
    public void realmSet$CreatedTime(String value);
    /**
     * DueDate, StartDateTime, EndDateTime and the created and modified times are plain Strings, so
     * no date format is enforced at this layer.
     */
    public String realmGet$DueDate();
    public void realmSet$DueDate(String value);
    public String realmGet$EndDateTime();
    public void realmSet$EndDateTime(String value);
    public String realmGet$Interviewer();
    public void realmSet$Interviewer(String value);
    /**
     * MODIFIEDBY and ModifiedBy differ only in case and name two distinct accessor pairs. Each
     * must be used exactly as written.
     */
    public String realmGet$MODIFIEDBY();
    public void realmSet$MODIFIEDBY(String value);
    public String realmGet$ModifiedBy();
    public void realmSet$ModifiedBy(String value);
    public String realmGet$ModifiedTime();
    public void realmSet$ModifiedTime(String value);
    public String realmGet$Priority();
    public void realmSet$Priority(String value);
    /**
     * RELATEDTOID, RelatedModule and RelatedName are three independent Strings, and nothing here
     * keeps them consistent with each other.
     */
    public String realmGet$RELATEDTOID();
    public void realmSet$RELATEDTOID(String value);
    public String realmGet$RelatedModule();
    public void realmSet$RelatedModule(String value);
    public String realmGet$RelatedName();
    public void realmSet$RelatedName(String value);
    public String realmGet$SMCREATORID();
    public void realmSet$SMCREATORID(String value);
    public String realmGet$SMOWNERID();
    public void realmSet$SMOWNERID(String value);
    public String realmGet$StartDateTime();
    public void realmSet$StartDateTime(String value);
    public String realmGet$Status();
    public void realmSet$Status(String value);
    public String realmGet$Subject();
    public void realmSet$Subject(String value);
    public String realmGet$Venue();
    public void realmSet$Venue(String value);
    public String realmGet$callType();
    public void realmSet$callType(String value);
    public Integer realmGet$primaryId();
    public void realmSet$primaryId(Integer value);
    public String realmGet$todoId();
    public void realmSet$todoId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
