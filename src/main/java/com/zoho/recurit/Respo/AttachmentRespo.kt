/*
 * Realm-persisted attachment metadata keyed by primaryId. Name, size, modified time and category
 * are stored as nullable strings.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AttachmentRespo: RealmObject() {
    /**
     * The output omits primaryId and lists only the five descriptive fields.
     */
    override fun toString(): String {
        return "AttachmentRespo(attachmentId=$attachmentId, attachmentName=$attachmentName, attachmentSize=$attachmentSize, modifiedTime=$modifiedTime, category=$category)"
    }
    @PrimaryKey
    var primaryId:Int?=0
    var attachmentId:String?=null
    var attachmentName:String?=null
    var attachmentSize:String?=null
    var modifiedTime:String?=null
    var category:String?=null
}
