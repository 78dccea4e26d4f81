package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ToDoListRespo
import io.realm.Realm

/**
 * clears the todolist from realm when refreshed
 */
object ClearTodoListOnRefresh : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(ToDoListRespo::class.java)
    }
}
