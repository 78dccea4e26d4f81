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
        // A no-data reply is only logged. The list is returned rather than the message string.
        if (input.response?.nodata != null) {
            println("message=====" + input.response?.nodata?.message)
        }
        else {

            var status: StatusRespo

            val  statusRow = input.response?.statusRow
            // Only the row buffer is cleared here, not the list that is returned.
            statusList.clear()
            when (statusRow) {
                is ArrayList<*> -> {
                    statusRow?.forEach { inputModel ->
                        val jsonTree = gson.toJsonTree(inputModel)
                        val data: StatusRow? = gson.fromJson(jsonTree.asJsonObject, StatusRow::class.java)
                        statusList?.add(data!!)
                    }
                }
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
