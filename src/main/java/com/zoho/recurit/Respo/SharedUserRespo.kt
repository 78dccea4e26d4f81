package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A user whose mailbox is shared with the signed-in user. selected is "selected" for the mailbox
 * currently shown.
 */
open class SharedUserRespo : RealmObject() {
    @PrimaryKey
    var id: String? = null
    var content: String? = null
    var selected: String? = null
}
