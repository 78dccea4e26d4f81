/*
 * Realm transaction that deletes every stored custom module, custom view and candidate list row.
 * All three tables are emptied within the one transaction.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.pojo.CustomView
import io.realm.Realm

object ClearAllOnCreateTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(GetCustomModuleRespo::class.java)
        realm.delete(CustomView::class.java)
        realm.delete(CandidateListItemRespo::class.java)
    }
}
