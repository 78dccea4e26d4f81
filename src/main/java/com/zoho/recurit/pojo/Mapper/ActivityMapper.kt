package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.pojo.ActivitiesPojo
import com.zoho.recurit.pojo.ActivitiesRow

class ActivityMapper(val gson: Gson) : Mapper<Any, ActivitiesPojo> {
    private val rowViewList: MutableList<ActivitiesRow> = mutableListOf()
    private val activitiesRealmList: MutableList<ToDoListRespo> = mutableListOf()
    override fun map(input: ActivitiesPojo): Any? {
        // Both lists live on the instance and each call clears them; the caller receives a copy
        // of the result list, so a list handed out earlier keeps its contents.
        rowViewList.clear()
        activitiesRealmList.clear()
        // The no-data check runs first, so a response that carries both no-data and error returns
        // the no-data message.
        if (input.response?.nodata != null) return input.response?.nodata?.message
        if (input.response?.error != null) return input.response?.error?.message
        // The API sends either a single row object or an array of rows
        val row: Any? = input.response?.result?.row
        if (row is ArrayList<*>) {
            for (item in row) {
                // Going through a JSON tree turns the untyped element back into the ActivitiesRow
                // shape. Each element must be a JSON object, or asJsonObject throws.
                val toJsonTree = gson.toJsonTree(item)

                val panelRow: ActivitiesRow =
                    gson.fromJson(toJsonTree.asJsonObject, ActivitiesRow::class.java)
                rowViewList.add(panelRow)
            }
        } else {
            val toJsonTree = gson.toJsonTree(row)

            val panelRow: ActivitiesRow =
                gson.fromJson(toJsonTree.asJsonObject, ActivitiesRow::class.java)
            rowViewList.add(panelRow)
        }
        for (rowView in rowViewList) {
            // Every row yields one record, even when fl is null or holds no known labels, so the
            // output has as many entries as there are rows.
            val equalActivities = ToDoListRespo()
            rowView.fl?.let {
                for (item in it) {
                    // Labels are matched exactly. Unknown labels are skipped, and a repeated label
                    // keeps its last content; for example, fl entries Subject="Call back" and
                    // Foo="x" set only subject.
                    when (item.value) {
                        "id" -> {
                            equalActivities.ACTIVITYID = item.content
                        }
                        "Subject" -> {
                            equalActivities.subject = item.content
                        }
                        "Type" -> {
                            equalActivities.activityType = item.content
                        }
                        "Owner" -> {
                            equalActivities.activityOwner = item.content
                        }
                        "Status" -> {
                            equalActivities.status = item.content
                        }
                        "Due Date" -> {
                            equalActivities.dueDate = item.content
                        }
                        "Priority" -> {
                            equalActivities.priority = item.content
                        }
                        "Call Type" -> {
                            equalActivities.callType = item.content
                        }
                        "Duration" -> {
                            equalActivities.callDuration = item.content
                        }
                        "Start Time" -> {
                            equalActivities.startDateTime = item.content
                        }
                        "End Time" -> {
                            equalActivities.endDateTime = item.content
                        }
                    }
                }
            }
            activitiesRealmList.add(equalActivities)
        }

        return ArrayList(activitiesRealmList)
    }
}
