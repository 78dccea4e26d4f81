/*
 * Turns a parsed from-address response into either a message or a list of GetFromAddressRespo
 * objects. map returns the nodata message first, or else the error message. Otherwise it turns
 * fromRow into typed FromRow objects and folds each row's fl label/content pairs into one address
 * object. Both lists are fields, so each call empties and refills the list returned by the call
 * before.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.GetFromAddressRespo
import com.zoho.recurit.pojo.FromRow
import com.zoho.recurit.pojo.GetFromAddressPojo

class GetFromMapper constructor(val gson: Gson) :
    Mapper<Any, GetFromAddressPojo> {

    private val rowViewList = mutableListOf<FromRow>()
    private val fromAddressList = mutableListOf<GetFromAddressRespo>()

    override fun map(input: GetFromAddressPojo): Any? {

        if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        }

        if (input.response?.error != null) {
            return input.response?.error?.message
        }

        val data = input.response?.result?.fromRow

        //clear old values
        rowViewList.clear()
        fromAddressList.clear()

        // fromRow may hold several rows as a list or one row as a single value. Each element is
        // serialised to a JSON tree and read back so Gson can rebuild it as a FromRow.
        if (data is ArrayList<*>) {
            val java: java.util.ArrayList<*> = data
            java.forEach {
                rowViewList.add(
                    gson.fromJson(
                        gson.toJsonTree(it).asJsonObject,
                        FromRow::class.java
                    )
                )
            }
        } else {
            rowViewList.add(gson.fromJson(gson.toJsonTree(data).asJsonObject, FromRow::class.java))
        }

        //Prepare current view list
        rowViewList.forEach { row ->

            val fromAddress = GetFromAddressRespo()
            row.fl?.forEach {
                // Labels match exactly. Unmatched labels are skipped, and a repeated label keeps
                // its last content.
                when (it.value) {

                    "Signature" -> fromAddress.signature = it.content
                    "Is Default" -> fromAddress.isDefault =
                        it.content
                    "id" -> fromAddress.id =
                        it.content
                    "Name" -> fromAddress.name =
                        it.content
                    "Email" -> fromAddress.email =
                        it.content

                }
            }
            fromAddressList.add(fromAddress)
        }

        return fromAddressList
    }

}
