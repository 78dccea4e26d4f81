/*
 * Realm transaction that deletes every AttachmentRespo row in the realm it is given.
 */
package com.zoho.recurit.bottomSheets

import com.zoho.recurit.Respo.AttachmentRespo
import io.realm.Realm

object ClearAttachmentsTransaction : Realm.Transaction {
    override fun execute(it: Realm) {
        it.delete(AttachmentRespo::class.java)
    }

}
