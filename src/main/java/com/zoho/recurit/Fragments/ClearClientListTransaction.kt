/*
 * Deletes every stored client list item when run as a Realm transaction.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ClientListItemRespo

import io.realm.Realm

class ClearClientListTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(ClientListItemRespo::class.java)
    }
}
