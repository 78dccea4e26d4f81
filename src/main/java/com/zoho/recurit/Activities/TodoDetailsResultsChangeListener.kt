package com.zoho.recurit.Activities

import com.zoho.recurit.Respo.ToDoListRespo

import io.realm.RealmChangeListener
import io.realm.RealmResults

/**
 * Re-renders the details screen each time the to-do query results change.
 */
class TodoDetailsResultsChangeListener(private val activity: TodoDetailsActivitity) : RealmChangeListener<RealmResults<ToDoListRespo>> {
    override fun onChange(results: RealmResults<ToDoListRespo>) {
        activity.updateView(results)
    }
}
