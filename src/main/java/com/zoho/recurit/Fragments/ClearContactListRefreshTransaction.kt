/*
 * Realm transaction that deletes all cached contact list rows; unlike the three-table wipe, it
 * clears nothing else.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ContactListRespo
import io.realm.Realm

internal object ClearContactListRefreshTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(ContactListRespo::class.java)
    }
}
