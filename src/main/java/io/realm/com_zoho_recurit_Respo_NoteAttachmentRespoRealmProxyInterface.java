package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxyInterface {

    String realmGet$attachmentId();
    void realmSet$attachmentId(String value);
    String realmGet$attachmentName();
    void realmSet$attachmentName(String value);
    /**
     * attachmentSize is text, not a number, so parse it before comparing or summing.
     */
    String realmGet$attachmentSize();
    void realmSet$attachmentSize(String value);
}
