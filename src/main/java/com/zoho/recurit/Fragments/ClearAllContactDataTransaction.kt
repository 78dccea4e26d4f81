/*
 * Realm transaction that empties three cached tables in one commit: custom modules, custom views
 * and contact list rows.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.pojo.CustomView
import io.realm.Realm

internal object ClearAllContactDataTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(GetCustomModuleRespo::class.java)
        realm.delete(CustomView::class.java)
        realm.delete(ContactListRespo::class.java)
    }
}
