/*
 * Declares the Realm accessor pairs for an attachment record with its id, name, category, modified
 * time and size, plus a nullable Integer primaryId.
 */
package io.realm;

public interface AttachmentRespoRealmProxyInterface {
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$modifiedTime();
    public void realmSet$modifiedTime(String value);
    public String realmGet$attachmentName();
    public void realmSet$attachmentName(String value);
    public String realmGet$attachmentId();
    public void realmSet$attachmentId(String value);
    /**
     * attachmentSize is text, so a caller must parse it before using it as a number.
     */
    public String realmGet$attachmentSize();
    public void realmSet$attachmentSize(String value);
    public Integer realmGet$primaryId();
    public void realmSet$primaryId(Integer value);
}
