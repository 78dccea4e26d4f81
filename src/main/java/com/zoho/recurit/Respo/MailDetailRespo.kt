/*
 * Holds one mail message's sender, recipients, subject, body and attachment name and id lists as
 * nullable Strings in an open Realm-persisted object, with toString printing every field.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject

open class MailDetailRespo() : RealmObject() {

    var from: String? = null
    var to: String? = null
    var Cc: String? = null
    var subject: String? = null
    var Editormode: String? = null
    var content: String? = null
    var senttime: String? = null
    var attachmentnames: String? = null
    var attachmentids: String? = null

    override fun toString(): String {
        return "MailDetailRespo(from=$from, to=$to, Cc=$Cc, subject=$subject, Editormode=$Editormode, content=$content, senttime=$senttime, attachmentnames=$attachmentnames, attachmentids=$attachmentids)"
    }

}
