/*
 * Deletes every ClientListItemRespo object, the same type the client deletion clears.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.ClientListItemRespo

import io.realm.Realm

object DeleteDepartmentListTransaction: Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(ClientListItemRespo::class.java)
    }
}
