/*
 * Realm transaction that writes the given department models, overwriting stored objects whose
 * primary keys match.
 */
package com.zoho.recurit.Fragments

import io.realm.Realm
import io.realm.RealmModel

class InsertDepartmentListTransaction(private val departmentList: List<RealmModel>) :
    io.realm.Realm.Transaction {

    override fun execute(realm: Realm) {
        realm.insertOrUpdate(departmentList)
    }
}
