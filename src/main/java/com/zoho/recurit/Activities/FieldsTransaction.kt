/*
 * Realm transaction that deletes every stored FullDetailRespo object; it throws if passed a null
 * realm.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.FullDetailRespo
import io.realm.Realm

object FieldsTransaction :Realm.Transaction{
    override fun execute(realm: Realm?) {
        realm!!.delete(FullDetailRespo::class.java)
    }
}
