/*
 * Saves department results as ClientListItemRespo objects, updating any stored object that shares
 * a primary key.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.ClientListItemRespo

import io.realm.Realm

class InsertDepartmentsTransaction(private val clientList: List<ClientListItemRespo>): Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(clientList)
    }
}
