package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.pojo.TodoDetailsActivityPojo
import com.zoho.recurit.pojo.TodoDetailsActivityRow

/**
 * type is copied into every record's activityType before the labels are read.
 */
class TodoDetailMapper(val gson: Gson,val type: String?): Mapper<Any?,TodoDetailsActivityPojo> {
    /**
     * Shared across calls and cleared in parseTodo; the returned list is a new ArrayList each
     * time, so earlier results are not affected.
     */
    private val rowViewList = ArrayList<TodoDetailsActivityRow>()
    override fun map(input: TodoDetailsActivityPojo): Any? {
        if (input.response?.nodata!=null)
            return input.response?.nodata?.message

        val result = input.response?.result
        // When several sections are present, tasks wins over calls and calls over events; with
        // none of them the result is null, not an empty list.
        return when{
            result?.tasks != null-> {
                val it = result.tasks?.todoRow
                parseTodo(it)
            }

            result?.calls != null-> {
                val it = result.calls?.todoRow
                parseTodo(it)
            }

            result?.events != null ->{
                val it = result.events?.todoRow
                parseTodo(it)
            }
            else -> null
        }
    }

    private fun parseTodo(it:Any?): List<ToDoListRespo> {
        val respo = ArrayList<ToDoListRespo>()
        rowViewList.clear()
        respo.clear()
        // An ArrayList holds several rows; anything else is treated as a single row object and
        // wrapped as one entry.
        if (it is ArrayList<*>) {
            for (it1 in it) {
                val jsEle = gson.toJsonTree(it1)
                val rv =
                    gson.fromJson<TodoDetailsActivityRow>(
                        jsEle.asJsonObject,
                        TodoDetailsActivityRow::class.java
                    )
                rowViewList.add(rv)
            }
        } else {
            val jsEle = gson.toJsonTree(it)
            val rv =
                gson.fromJson<TodoDetailsActivityRow>(
                    jsEle.asJsonObject,
                    TodoDetailsActivityRow::class.java
                )
            rowViewList.add(rv)
        }
        for(row in rowViewList)
        {
            val activity= ToDoListRespo()
            // Set before the label loop, so an "Activity Type" label overwrites it; for example,
            // type "Tasks" with label content "Call" ends as "Call".
            activity.activityType=type
            if (row.todofl!=null) {
                for (fls in row.todofl!!) {
                    when(fls.value){
                        "SMCREATORID" -> activity.SMCREATORID=fls.content
                        "CONTACTID" -> activity.CONTACTID=fls.content
                        "Status" -> activity.status=fls.content
                        "ACTIVITYID" -> activity.ACTIVITYID=fls.content
                        "Modified Time" -> activity.modifiedTime=fls.content
                        "Call Start Time" -> activity.callStartTime=fls.content
                        "Is Attachment Persent" -> activity.isAttachmentPersent=fls.content
                        "Priority" -> activity.priority=fls.content
                        "RELATEDTOID" -> activity.RELATEDTOID=fls.content
                        "Created By" -> activity.createdBy=fls.content
                        "Activity Owner" -> activity.activityOwner=fls.content
                        "Activity Type" -> activity.activityType=fls.content
                        "Subject" -> activity.subject=fls.content
                        "Description" -> activity.description=fls.content
                        "Venue" -> activity.venue=fls.content
                        "Modified By" -> activity.modifiedBy=fls.content
                        "Start DateTime" -> activity.startDateTime=fls.content
                        "Call Type" -> activity.callType=fls.content
                        "SMOWNERID" -> activity.SMOWNERID=fls.content
                        "Call Duration" -> activity.callDuration=fls.content
                        "Contact Name" -> activity.contactName=fls.content
                        "MODIFIEDBY" -> activity.modifiedBy=fls.content
                        "Related To" -> activity.relatedTo=fls.content
                        "End DateTime" -> activity.endDateTime=fls.content
                        "Due Date" -> activity.dueDate=fls.content
                        "SEMODULE" -> activity.SEMODULE=fls.content
                        "Created Time" -> activity.createdTime=fls.content
                    }
                }
            }
            respo.add(activity)
        }
        return respo
    }
}
