/*
 * Realm transaction that deletes every cached contact list row in one commit and leaves other
 * tables untouched.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.Respo.ContactListRespo
import io.realm.Realm

internal object ClearContactListQueryTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(ContactListRespo::class.java)
    }
}
