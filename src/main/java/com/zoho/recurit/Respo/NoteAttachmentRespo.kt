/*
 * Realm record for a note attachment, keyed by attachmentId. All of its fields are non-null
 * strings that default to empty.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class NoteAttachmentRespo(): RealmObject() {
    @PrimaryKey
    open var  attachmentId: String = ""
    open var  attachmentName: String = ""
    open var  attachmentSize: String = ""

    override fun toString(): String {
        return "NoteAttachmentRespo(attachmentId='$attachmentId', attachmentName='$attachmentName', attachmentSize='$attachmentSize')"
    }


}
