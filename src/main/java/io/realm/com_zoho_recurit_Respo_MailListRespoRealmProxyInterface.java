/*
 * Lists the accessor pairs for a mail list entry, each property read by realmGet$ and written by
 * realmSet$ with the same type; all are Strings except primaryId, a nullable Integer.
 */
package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_MailListRespoRealmProxyInterface {

    String realmGet$Attachment();
    void realmSet$Attachment(String value);
    /**
     * Date and ReceivedTime are separate String properties and neither is parsed here, so any
     * ordering by time needs the caller to convert the text first.
     */
    String realmGet$Date();
    void realmSet$Date(String value);
    String realmGet$ENTITYID();
    void realmSet$ENTITYID(String value);
    String realmGet$Folder();
    void realmSet$Folder(String value);
    String realmGet$From();
    void realmSet$From(String value);
    String realmGet$FromAddress();
    void realmSet$FromAddress(String value);
    String realmGet$ReceivedTime();
    void realmSet$ReceivedTime(String value);
    String realmGet$SEMODULE();
    void realmSet$SEMODULE(String value);
    String realmGet$ShortBody();
    void realmSet$ShortBody(String value);
    String realmGet$Status();
    void realmSet$Status(String value);
    String realmGet$Subject();
    void realmSet$Subject(String value);
    String realmGet$messageId();
    void realmSet$messageId(String value);
    Integer realmGet$primaryId();
    void realmSet$primaryId(Integer value);
    String realmGet$sentorReceived();
    void realmSet$sentorReceived(String value);
    String realmGet$to();
    void realmSet$to(String value);
}
