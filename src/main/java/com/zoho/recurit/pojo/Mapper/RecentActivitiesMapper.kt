/*
 * Turns a GetActivityListPojo response into either its no-data message or a list of
 * RecentActivitiesRespo objects, each holding one activity's oId and content. map takes the
 * message from the first non-null activities section in a fixed order and passes it to
 * parseActivities. parseActivities binds each entry to ActivityMessage through a Gson tree and
 * then copies the two fields.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.RecentActivitiesRespo
import com.zoho.recurit.pojo.ActivityMessage
import com.zoho.recurit.pojo.GetActivityListPojo

class RecentActivitiesMapper(val gson: Gson, val moduleName: String) : Mapper<Any, GetActivityListPojo> {
    override fun map(input: GetActivityListPojo): Any? {


        // A no-data section wins over any result, so the return value is then that message rather
        // than a list.
        return if (input.response?.nodata != null) {
            input.response?.nodata?.message
        } else {
            // Only the first non-null section in this order is parsed; for example, if both
            // recentActivities and candidateRecentActivities are set, only recentActivities is
            // used.
            when {
                input.response?.result?.recentActivities != null -> {
                    parseActivities(input.response?.result?.recentActivities?.message)
                }
                input.response?.result?.candidateRecentActivities != null -> {
                    parseActivities(input.response?.result?.candidateRecentActivities?.message)
                }
                input.response?.result?.clientRecentActivities != null -> {
                    parseActivities(input.response?.result?.clientRecentActivities?.message)
                }
                input.response?.result?.contactsRecentActivities != null -> {
                    parseActivities(input.response?.result?.contactsRecentActivities?.message)
                }
                input.response?.result?.departmentRecentActivities != null -> {
                    parseActivities(input.response?.result?.departmentRecentActivities?.message)
                }
                else -> {
                    // A result with none of the known sections gives null, which differs from an
                    // empty list.
                    null
                }
            }
        }
    }

    // The message is either a list of activities or a single activity object
    private fun parseActivities(message: Any?): List<RecentActivitiesRespo> {
        val activityList = ArrayList<ActivityMessage>()
        val responseList = ArrayList<RecentActivitiesRespo>()
        activityList.clear()
        // An ArrayList message is read as many activities; any other value is read as one.
        if (message is ArrayList<*>) {
            for (json in message) {
                // Each element goes to a JSON tree and is then bound to ActivityMessage;
                // asJsonObject requires the element to be a JSON object.
                val jsonObject = this.gson.toJsonTree(json)
                val activityMessage = gson.fromJson(jsonObject.asJsonObject, ActivityMessage::class.java)
                activityList.add(activityMessage)
            }
        } else {
            val jsonObject = this.gson.toJsonTree(message)
            val activityMessage = gson.fromJson(jsonObject.asJsonObject, ActivityMessage::class.java)
            activityList.add(activityMessage)
        }
        // Only oId and content are carried into the response type.
        for (item in activityList) {
            val recentActivitiesRespo = RecentActivitiesRespo()
            recentActivitiesRespo.oId = item.oId
            recentActivitiesRespo.content = item.content
            responseList.add(recentActivitiesRespo)
        }
        return responseList
    }
}
