package com.zoho.recurit.Respo

import io.realm.RealmObject

/**
 * Realm model with no primary key, so each stored copy becomes its own row. It is not Parcelable.
 */
open class MailDetailRespo() : RealmObject() {

    var From: String? = null
    var To: String? = null
    var Cc: String? = null
    var Subject: String? = null
    var Editormode: String? = null
    var Content: String? = null
    var Senttime: String? = null
    var Attachmentnames: String? = null
    var Attachmentids: String? = null

    override fun toString(): String {
        return "MailDetailRespo(From=$From, To=$To, Cc=$Cc, Subject=$Subject, Editormode=$Editormode, Content=$Content, Senttime=$Senttime, Attachmentnames=$Attachmentnames, Attachmentids=$Attachmentids)"
    }

}
