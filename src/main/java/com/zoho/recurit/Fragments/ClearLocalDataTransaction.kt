/*
 * Realm transaction that empties the locally cached custom module records, custom views and to-do
 * items, leaving other stored types untouched.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.pojo.CustomView
import io.realm.Realm

object ClearLocalDataTransaction : Realm.Transaction{
    override fun execute(realm: Realm) {
        realm.delete(GetCustomModuleRespo::class.java)
        realm.delete(CustomView::class.java)
        realm.delete(ToDoListRespo::class.java)
    }
}
