/*
 * Stores search-result client items in Realm, replacing rows whose primary keys already exist.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ClientListItemRespo

import io.realm.Realm

class InsertSearchClientsTransaction(private val candidateList: List<ClientListItemRespo>) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(candidateList)
    }
}
