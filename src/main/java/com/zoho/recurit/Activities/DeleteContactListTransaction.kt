/*
 * Deletes every ContactListRespo object from Realm when run as a transaction.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.ContactListRespo

import io.realm.Realm

object DeleteContactListTransaction: Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(ContactListRespo::class.java)
    }
}
