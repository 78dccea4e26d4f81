/*
 * Realm transaction that deletes every stored FullDetailRespo object when it is executed.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.FullDetailRespo

import io.realm.Realm

object EditEditScreenTransaction : Realm.Transaction{

    override fun execute(realm: Realm) {
        realm.delete(FullDetailRespo::class.java)
    }

}
