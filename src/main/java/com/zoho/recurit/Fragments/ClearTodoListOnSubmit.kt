/*
 * Realm transaction that deletes every stored to-do item and nothing else.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ToDoListRespo
import io.realm.Realm

object ClearTodoListOnSubmit : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(ToDoListRespo::class.java)
    }
}
