/*
 * Realm transaction that inserts or updates a whole list of contacts; every element must be a
 * Realm model.
 */
package com.zoho.recurit.Fragments

import io.realm.Realm
import io.realm.RealmModel

internal class ContactListInsertTransaction(private val contactList: List<*>) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(contactList as Collection<RealmModel>)
    }
}
