/*
 * Declares six realmGet$/realmSet$ accessor pairs for the AttachmentRespo model. attachmentSize
 * and modifiedTime are Strings, so size and time are held as text. primaryId is a boxed Integer
 * and may be null.
 */
package io.realm;

public interface com_zoho_recurit_Respo_AttachmentRespoRealmProxyInterface {
    public String realmGet$attachmentId();
    public void realmSet$attachmentId(String value);
    public String realmGet$attachmentName();
    public void realmSet$attachmentName(String value);
    public String realmGet$attachmentSize();
    public void realmSet$attachmentSize(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$modifiedTime();
    public void realmSet$modifiedTime(String value);
    public Integer realmGet$primaryId();
    public void realmSet$primaryId(Integer value);
}
