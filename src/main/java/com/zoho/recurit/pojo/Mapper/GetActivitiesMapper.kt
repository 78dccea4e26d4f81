/*
 * Flattens an activities reply into GetActivitiesRespo objects. data may be a list or a single
 * object. Each element is re-serialised with Gson and bound to AllActivities, and its fields are
 * then copied one by one into a new GetActivitiesRespo. Both working lists belong to the instance
 * and are cleared at the start of each call, and the returned list is the instance's own
 * activitiesRealmList.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.GetActivitiesRespo
import com.zoho.recurit.pojo.AllActivities
import com.zoho.recurit.pojo.GetActivitiesPojo

class GetActivitiesMapper(val gson:Gson): Mapper<Any?,GetActivitiesPojo> {
    private val allActivities:MutableList<AllActivities> = arrayListOf()

    private val activitiesRealmList:MutableList<GetActivitiesRespo> = arrayListOf()

    override fun map(input: GetActivitiesPojo): Any {
        allActivities.clear()
        activitiesRealmList.clear()
        // There is no null branch. A null data becomes JsonNull in toJsonTree, and asJsonObject
        // then throws IllegalStateException, so data must be present.
        when(val activities = input.data){
            is ArrayList<*> -> {
                for(i in activities){
                    val jsonElement = gson.toJsonTree(i)
                    val activity: AllActivities = gson.fromJson(jsonElement.asJsonObject,AllActivities::class.java)
                    allActivities.add(activity)
                }
            }
            else -> {
                val jsonElement = gson.toJsonTree(activities)
                val activity: AllActivities = gson.fromJson(jsonElement.asJsonObject,AllActivities::class.java)
                allActivities.add(activity)
            }
        }

        for(i in allActivities){
            val getActivitiesRespo = GetActivitiesRespo().apply {
                call_Duration = i.call_Duration
                // The owner is the only nested value reduced here, to just its name. A null owner
                // leaves activity_Owner null.
                activity_Owner = i.activity_Owner?.name
                activity_Type = i.activity_Type
                all_day = i.all_day
                call_Purpose = i.call_Purpose
                call_Result = i.call_Result
                call_Start_Time = i.call_Start_Time
                check_In_City = i.check_In_City
                check_In_Comment = i.check_In_Comment
                check_In_State = i.check_In_State
                check_In_Status = i.check_In_Status
                check_In_Time = i.check_In_Time
                created_Time = i.created_Time
                priority = i.priority
                recurring_Activity = i.recurring_Activity
                send_Notification_Email = i.send_Notification_Email
                status = i.status
                subject = i.subject
                venue = i.venue
                id = i.id
                call_Type = i.call_Type
                start_DateTime = i.start_DateTime
                start_DateTime1 = i.start_DateTime1
                end_DateTime1 = i.end_DateTime1
                end_DateTime = i.end_DateTime
                due_Date = i.due_Date
            }
            activitiesRealmList.add(getActivitiesRespo)
        }
        // This same list is cleared and refilled by the next map call, so a caller that keeps it
        // sees it replaced by that call's results.
        return activitiesRealmList
    }
}
