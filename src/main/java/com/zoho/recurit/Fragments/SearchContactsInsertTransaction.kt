/*
 * Realm transaction that inserts or updates a list of search result contacts; each element must be
 * a Realm model.
 */
package com.zoho.recurit.Fragments

import io.realm.Realm
import io.realm.RealmModel

internal class SearchContactsInsertTransaction(private val contactList: List<*>) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(contactList as Collection<RealmModel>)
    }
}
