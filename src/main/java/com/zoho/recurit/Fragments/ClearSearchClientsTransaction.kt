/*
 * Removes all ClientListItemRespo rows in a Realm transaction; search results share this table.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ClientListItemRespo

import io.realm.Realm

class ClearSearchClientsTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(ClientListItemRespo::class.java)
    }
}
