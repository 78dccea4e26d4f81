/*
 * Plain description of one field. Nearly every flag and attribute is held as a nullable string,
 * while the pick-list, lookup, currency, view-type and auto-number details are nested objects.
 */
package com.zoho.recurit.Respo

import com.zoho.recurit.pojo.AutoNumber
import com.zoho.recurit.pojo.Currency
import com.zoho.recurit.pojo.LookUp
import com.zoho.recurit.pojo.PickList
import com.zoho.recurit.pojo.ViewType

import java.util.ArrayList

class GetFieldsRespo {
    var system_mandatory:String?=null
    var webhook:String?=null
    var json_type:String?=null
    var field_label:String?=null
    var tooltip:String?=null
    var created_source:String?=null
    var field_read_only:String?=null
    var display_label:String?=null
    var read_only:String?=null
    var businesscard_supported:String?=null
    var currency: Currency?=null
    var id:String?=null
    var custom_field:String?=null
    var lookup: LookUp?=null
    var visible:String?=null
    var length:String?=null
    var view_type: ViewType?=null
    @JvmField var api_name:String?=null
    var unique:String?=null
    var data_type:String?=null
    var formula:String?=null
    var decimal_place:String?=null
    var mass_update:String?=null
    /**
     * Stays null, not empty, until values are assigned.
     */
    var pick_list_values: ArrayList<PickList>?=null
    var auto_number: AutoNumber?=null


    /**
     * Returns the api_name field through a getter-style method.
     */
    fun getApi_name() = api_name
}
