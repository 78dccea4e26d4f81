/*
 * Describes the accessors for a note record: each property has a realmGet$ reader and a realmSet$
 * writer of the same type, mostly Strings, with attachments held as a RealmList of
 * NoteAttachmentRespo and primaryId as a nullable Integer.
 */
package io.realm;

import com.zoho.recurit.Respo.NoteAttachmentRespo;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_NoteListRespoRealmProxyInterface {

    String realmGet$CandidateName();
    void realmSet$CandidateName(String value);
    String realmGet$ClientName();
    void realmSet$ClientName(String value);
    String realmGet$ContactName();
    void realmSet$ContactName(String value);
    String realmGet$CreatedBy();
    void realmSet$CreatedBy(String value);
    String realmGet$CreatedTime();
    void realmSet$CreatedTime(String value);
    /**
     * ISVOICENOTES is text rather than a boolean, so whether a note is a voice note depends on how
     * callers compare the string.
     */
    String realmGet$ISVOICENOTES();
    void realmSet$ISVOICENOTES(String value);
    String realmGet$JobOpeningName();
    void realmSet$JobOpeningName(String value);
    String realmGet$MODIFIEDBY();
    void realmSet$MODIFIEDBY(String value);
    String realmGet$ModifiedBy();
    void realmSet$ModifiedBy(String value);
    String realmGet$ModifiedTime();
    void realmSet$ModifiedTime(String value);
    String realmGet$OwnerName();
    void realmSet$OwnerName(String value);
    String realmGet$SMCREATORID();
    void realmSet$SMCREATORID(String value);
    String realmGet$SMOWNERID();
    void realmSet$SMOWNERID(String value);
    /**
     * On a Realm-managed object the returned RealmList is live, so edits to it are persisted
     * changes and must happen inside a write transaction.
     */
    RealmList<NoteAttachmentRespo> realmGet$attachmentList();
    void realmSet$attachmentList(RealmList<NoteAttachmentRespo> value);
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$noteContent();
    void realmSet$noteContent(String value);
    Integer realmGet$primaryId();
    void realmSet$primaryId(Integer value);
    String realmGet$title();
    void realmSet$title(String value);
}
