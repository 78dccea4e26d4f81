/*
 * Stores the given client items in Realm, replacing any rows with matching primary keys.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ClientListItemRespo

import io.realm.Realm

class InsertClientsTransaction(private val candidateList: List<ClientListItemRespo>) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(candidateList)
    }
}
