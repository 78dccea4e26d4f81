/*
 * Realm transaction that deletes every stored CustomView object and touches no other stored type.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.pojo.CustomView

import io.realm.Realm

internal object ClearCustomViewTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(CustomView::class.java)
    }
}
