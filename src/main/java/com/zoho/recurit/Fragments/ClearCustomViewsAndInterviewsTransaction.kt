/*
 * Deletes every stored custom module, custom view and interview row inside one Realm write
 * transaction, so all three tables are emptied together.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.pojo.CustomView

import io.realm.Realm

object ClearCustomViewsAndInterviewsTransaction: Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(GetCustomModuleRespo::class.java)
        realm.delete(CustomView::class.java)
        realm.delete(InterviewListItemRespo::class.java)
    }
}
