package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.pojo.CustomView

/**
 * Custom modules, custom views and cached client rows are cleared in one transaction, so either
 * all three go or none do.
 */
object ClearCustomModuleTransaction: io.realm.Realm.Transaction {
    override fun execute(realm: io.realm.Realm) {
        realm.delete(GetCustomModuleRespo::class.java)
        realm.delete(CustomView::class.java)
        realm.delete(ClientListItemRespo::class.java)
    }
}
