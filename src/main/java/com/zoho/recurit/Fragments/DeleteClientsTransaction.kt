/*
 * Stateless Realm transaction that deletes every stored ClientListItemRespo record, so one shared
 * instance serves every call.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ClientListItemRespo

object DeleteClientsTransaction: io.realm.Realm.Transaction {
    override fun execute(realm: io.realm.Realm) {
        realm.delete(ClientListItemRespo::class.java)
    }
}
