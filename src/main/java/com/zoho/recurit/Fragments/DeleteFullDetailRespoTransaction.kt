/*
 * Realm transaction that deletes every stored FullDetailRespo object and nothing else.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.FullDetailRespo

import io.realm.Realm

internal object DeleteFullDetailRespoTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(FullDetailRespo::class.java)
    }
}
