/*
 * Stores one module's metadata for Realm: capability flags, labels and names, all kept as strings.
 * Most are nullable and null by default. The init block runs after the property initializers and
 * sets id, both labels, api_name and four others to empty strings, so those start non-null.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject

open class GetAllModulesRespo: RealmObject()
{
    var api_supported: String? = null

    var convertable: String? = null

    var creatable: String? = null

    var presence_sub_menu: String? = null

    var deletable: String? = null

    var module_name: String?

    var plural_label: String

    var id: String

    var scoring_supported: String? = null

    var sequence_number: String?

    var filter_supported: String? = null

    @JvmField var api_name: String

    var singular_label: String?

    var viewable: String? = null

    var web_link: String?

    var modified_time: String? = null

    var editable: String? = null

    var global_search_supported: String? = null

    var generated_type: String?

    var emailTemplate_support: String? = null

    var quick_create: String? = null

    init {
        id = ""
        plural_label = ""
        web_link = ""
        sequence_number = ""
        singular_label = ""
        api_name = ""
        generated_type = ""
        module_name = ""
    }

    fun getApi_name() = api_name
}
