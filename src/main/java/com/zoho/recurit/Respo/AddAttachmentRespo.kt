/*
 * Realm-stored entry for one category, holding a label and several is-flags kept as strings rather
 * than booleans. Every property is non-null and starts as an empty string.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AddAttachmentRespo: RealmObject{
    /**
     * As the primary key, categoryID allows one stored entry per category.
     */
    @PrimaryKey
    var categoryID : String = ""
    var is_download :String = ""
    var isBulk : String =""
    var label : String = ""
    var isEdit :String = ""
    var isCreate :String = ""
    var isView : String = ""
    var isDelete : String = ""

    constructor(){
        categoryID = ""
        is_download = ""
        isBulk = ""
        label = ""
        isEdit = ""
        isCreate = ""
        isView = ""
        isDelete = ""

    }

    override fun toString(): String {
        return "AddAttachmentRespo(categoryID='$categoryID', is_download='$is_download', isBulk='$isBulk', label='$label', isEdit='$isEdit', isCreate='$isCreate', isView='$isView', isDelete='$isDelete')"
    }


}
