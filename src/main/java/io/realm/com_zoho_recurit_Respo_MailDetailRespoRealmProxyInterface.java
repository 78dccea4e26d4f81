/*
 * Declares getter and setter pairs for the String properties of one mail's detail record (sender,
 * recipients, subject, body, send time and attachment data), each read through realmGet$ and
 * written through realmSet$.
 */
package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_MailDetailRespoRealmProxyInterface {

    String realmGet$Attachmentids();
    void realmSet$Attachmentids(String value);
    String realmGet$Attachmentnames();
    void realmSet$Attachmentnames(String value);
    String realmGet$Cc();
    void realmSet$Cc(String value);
    String realmGet$Content();
    void realmSet$Content(String value);
    String realmGet$Editormode();
    void realmSet$Editormode(String value);
    String realmGet$From();
    void realmSet$From(String value);
    String realmGet$Senttime();
    void realmSet$Senttime(String value);
    String realmGet$Subject();
    void realmSet$Subject(String value);
    String realmGet$To();
    void realmSet$To(String value);
}
