/*
 * Converts a module-fields reply into GetFieldsRespo records, one for each field definition.
 * input.fields may be a list or a single object. Each element is re-serialised with Gson, bound to
 * AllFields and then copied property by property into a new GetFieldsRespo. For example, a reply
 * holding a single field object yields a list of size one.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.GetFieldsRespo
import com.zoho.recurit.pojo.AllFields
import com.zoho.recurit.pojo.GetFieldsPojo

class GetFieldsMapper(val gson:Gson): Mapper<Any, GetFieldsPojo> {

    /**
     * Both lists are public and reused across calls. map clears them first, so after a call they
     * hold only that call's fields.
     */
    val fields:MutableList<AllFields> = arrayListOf()

    val fieldsList : MutableList<GetFieldsRespo> = arrayListOf()

    override fun map(input: GetFieldsPojo): Any {
        fields.clear()
        fieldsList.clear()
        // A null fields value falls into the else branch, where asJsonObject throws
        // IllegalStateException on the JsonNull that toJsonTree produces.
        when(val condition = input.fields){
            is ArrayList<*> -> {
                for(i in condition){
                    val jsonElement = gson.toJsonTree(i)
                    val tempField: AllFields = gson.fromJson(jsonElement.asJsonObject,AllFields::class.java)
                    fields.add(tempField)
                }
            }
            else -> {
                val jsonElement = gson.toJsonTree(condition)
                val tempField: AllFields = gson.fromJson(jsonElement.asJsonObject,AllFields::class.java)
                fields.add(tempField)
            }
        }

        for (i in fields){
            val getFieldsRespo = GetFieldsRespo().apply {
                api_name = i.api_name
                auto_number = i.auto_number
                businesscard_supported = i.businesscard_supported
                created_source = i.created_source
                currency = i.currency
                custom_field = i.custom_field
                data_type = i.data_type
                decimal_place = i.decimal_place
                display_label = i.display_label
                field_label = i.field_label
                field_read_only = i.field_read_only
                id = i.id
                json_type = i.json_type
                length = i.length
                lookup = i.lookup
                mass_update = i.mass_update
                pick_list_values = i.pick_list_values
                read_only = i.read_only
                system_mandatory = i.system_mandatory

            }
           fieldsList.add(getFieldsRespo)
        }
        // fieldsList itself is returned rather than a copy, so the next map call empties and
        // refills the list the caller holds.
        return fieldsList
    }

}
