/*
 * Realm transaction that deletes every stored GetCustomModuleRespo and CustomView object inside
 * one write, clearing both tables together.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.pojo.CustomView

import io.realm.Realm

internal object ClearCustomModuleTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(GetCustomModuleRespo::class.java)
        realm.delete(CustomView::class.java)
    }
}
