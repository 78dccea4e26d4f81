package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.StatusRespo
import com.zoho.recurit.pojo.ChangeStatusPojo
import com.zoho.recurit.pojo.StatusRow

/**
 * Maps a change-status reply to a list of StatusRespo.
 */
class StatusMapper(val gson: Gson) : Mapper<Any, ChangeStatusPojo> {
    private val statusList: MutableList<StatusRow> = arrayListOf()

    private val statusRealmList: MutableList<StatusRespo> = arrayListOf()

    override fun map(input: ChangeStatusPojo): Any? {
        // A no-data reply is only logged. An empty list is returned rather than the message string.
        if (input.response?.nodata != null) {
            println("message=====" + input.response?.nodata?.message)
            statusRealmList.clear()
        }
        else {

            var status: StatusRespo

            val  statusRow = input.response?.statusRow
            // Both the row buffer and the list that is returned are cleared here.
            statusList.clear()
            statusRealmList.clear()
            when (statusRow) {
                is ArrayList<*> -> {
                    statusRow?.forEach { inputModel ->
                        val jsonTree = gson.toJsonTree(inputModel)
                        val data: StatusRow? = gson.fromJson(jsonTree.asJsonObject, StatusRow::class.java)
                        statusList?.add(data!!)
                    }
                }
                // An error reply carries no rows, so the empty list is returned.
                null -> {}
                else -> {
                    val jsonTree = gson.toJsonTree(statusRow)
                    val data: StatusRow? = gson.fromJson(jsonTree.asJsonObject, StatusRow::class.java)
                    statusList.add(data!!)
                }
            }

            statusList?.forEach {
                status = StatusRespo()
                status?.statusVal = it.getVal()
                status?.statusId = it.id
                // A null no throws NullPointerException here.
                status?.no = it.no!!.toInt()
                status?.aval = it.aval
                statusRealmList.add(status!!)
            }
            return statusRealmList
        }
        return statusRealmList
    }
}
