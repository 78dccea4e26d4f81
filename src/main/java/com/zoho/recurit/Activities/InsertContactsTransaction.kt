/*
 * Saves the given contacts to Realm in a transaction, updating any stored object that shares a
 * primary key.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.ContactListRespo

import io.realm.Realm

class InsertContactsTransaction(private val contactList: List<ContactListRespo>): Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(contactList)
    }
}
