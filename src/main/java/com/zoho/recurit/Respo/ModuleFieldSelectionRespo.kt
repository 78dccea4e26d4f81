/*
 * Realm record keyed by a unique name, holding a dv string and a nullable list of FieldsListRespo
 * entries.
 */
package com.zoho.recurit.Respo

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ModuleFieldSelectionRespo() : RealmObject() {

      @PrimaryKey
      open var name: String? = null
      open var dv: String? = null
      open var fieldList: RealmList<FieldsListRespo>? = null

      override fun toString(): String {
            return "ModuleFieldSelectionRespo(name=$name, dv=$dv, fieldList=$fieldList)"
      }


}
