/*
 * Empties the Realm tables for custom modules, custom views and client list items inside one
 * transaction, so all three are cleared together.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.pojo.CustomView

import io.realm.Realm

class ClearClientDataTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(GetCustomModuleRespo::class.java)
        realm.delete(CustomView::class.java)
        realm.delete(ClientListItemRespo::class.java)
    }
}
