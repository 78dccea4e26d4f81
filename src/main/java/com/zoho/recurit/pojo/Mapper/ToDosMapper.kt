package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.ToDosRespo
import com.zoho.recurit.pojo.ToDOsPojo
import com.zoho.recurit.pojo.ToDosRow

/**
 * The result type is Any? because map returns either a message or a list, so callers have to check
 * the runtime type.
 */
class ToDosMapper(val gson: Gson): Mapper<Any?,ToDOsPojo> {
    /**
     * Holds the typed rows of the current call only; each branch clears it first.
     */
    private val rowViewList = ArrayList<ToDosRow>()
    /**
     * map returns this same instance, so a later map call on the same mapper clears and refills a
     * list that a caller may still hold.
     */
    private val toDoList=ArrayList<ToDosRespo>()
    override fun map(input: ToDOsPojo): Any? {
        if (input.response?.nodata!=null)
            return input.response?.nodata?.message

        if (input.response?.result?.todos!=null)
        {

            val obj = input.response?.result?.todos

            rowViewList.clear()
            toDoList.clear()
            if (obj is ArrayList<*>) {
                for (it in obj) {
                    val jsEle = gson.toJsonTree(it)
                    val rv =
                        gson.fromJson<ToDosRow>(jsEle.asJsonObject, ToDosRow::class.java)
                    rowViewList.add(rv)
                }


            } else {
                val jsEle = gson.toJsonTree(obj)
                val rv =
                    gson.fromJson<ToDosRow>(jsEle.asJsonObject, ToDosRow::class.java)
                rowViewList.add(rv)
            }


            for(row in rowViewList)
            {
                val activity=ToDosRespo()
                row.fl?.let {
                    for (fls in it) {

                        // Labels are matched exactly, case and spaces included; unknown labels are
                        // skipped and a repeated label keeps its last content. For example, value
                        // "Subject" with content "Call back" sets Subject to "Call back", while
                        // "Modified By" and "MODIFIEDBY" fill two different fields.
                        when(fls.value){
                            "SMCREATORID"-> activity.SMCREATORID=fls.content
                            "Status"-> activity.Status=fls.content
                            "ACTIVITYID"-> activity.ACTIVITYID=fls.content
                            "Modified Time"-> activity.ModifiedTime=fls.content
                            "Is Attachment Persent"-> activity.IsAttachmentPersent=fls.content
                            "Priority"-> activity.Priority=fls.content
                            "RELATEDTOID"-> activity.RELATEDTOID=fls.content
                            "Created By"-> activity.CreatedBy=fls.content
                            "Activity Owner"-> activity.ActivityOwner=fls.content
                            "Activity Type"-> activity.ActivityType=fls.content
                            "Subject"-> activity.Subject=fls.content
                            "CallType"-> activity.CallType=fls.content
                            "Description"-> activity.Description=fls.content
                            "UID"-> activity.UID=fls.content
                            "Venue"-> activity.Venue=fls.content
                            "Modified By"-> activity.ModifiedBy=fls.content
                            "Start DateTime"-> activity.StartDateTime=fls.content
                            "SMOWNERID"-> activity.SMOWNERID=fls.content
                            "Call Purpose"-> activity.CallPurpose=fls.content
                            "MODIFIEDBY"-> activity.MODIFIEDBY=fls.content
                            "Related To"-> activity.RelatedTo=fls.content
                            "End DateTime"-> activity.EndDateTime=fls.content
                            "Due Date"-> activity.DueDate=fls.content
                            "RECURRENCEID"-> activity.RECURRENCEID=fls.content
                            "SEMODULE"-> activity.SEMODULE=fls.content
                            "Created Time"-> activity.CreatedTime=fls.content
                        }


                    }
                }
                toDoList.add(activity)
            }
            return toDoList
        }
        else{
            val obj = input.response?.result?.activities?.toDosRow
            rowViewList.clear()
            toDoList.clear()
            if (obj is ArrayList<*>) {
                for (it in obj) {
                    val jsEle = gson.toJsonTree(it)
                    val rv =
                        gson.fromJson<ToDosRow>(jsEle.asJsonObject, ToDosRow::class.java)
                    rowViewList.add(rv)
                }


            } else if (obj != null) {
                val jsEle = gson.toJsonTree(obj)
                val rv =
                    gson.fromJson<ToDosRow>(jsEle.asJsonObject, ToDosRow::class.java)
                rowViewList.add(rv)
            }


            for(row in rowViewList)
            {
                val activity=ToDosRespo()
                row.fl?.let {
                    for (fls in it) {

                        when(fls.value){
                            "SMCREATORID"-> activity.SMCREATORID=fls.content
                            "Status"-> activity.Status=fls.content
                            "ACTIVITYID"-> activity.ACTIVITYID=fls.content
                            "Modified Time"-> activity.ModifiedTime=fls.content
                            "Is Attachment Persent"-> activity.IsAttachmentPersent=fls.content
                            "Priority"-> activity.Priority=fls.content
                            "RELATEDTOID"-> activity.RELATEDTOID=fls.content
                            "Created By"-> activity.CreatedBy=fls.content
                            "Activity Owner"-> activity.ActivityOwner=fls.content
                            "Activity Type"-> activity.ActivityType=fls.content
                            "Subject"-> activity.Subject=fls.content
                            "CallType"-> activity.CallType=fls.content
                            "Description"-> activity.Description=fls.content
                            "UID"-> activity.UID=fls.content
                            "Venue"-> activity.Venue=fls.content
                            "Modified By"-> activity.ModifiedBy=fls.content
                            "Start DateTime"-> activity.StartDateTime=fls.content
                            "SMOWNERID"-> activity.SMOWNERID=fls.content
                            "Call Purpose"-> activity.CallPurpose=fls.content
                            "MODIFIEDBY"-> activity.MODIFIEDBY=fls.content
                            "Related To"-> activity.RelatedTo=fls.content
                            "End DateTime"-> activity.EndDateTime=fls.content
                            "Due Date"-> activity.DueDate=fls.content
                            "RECURRENCEID"-> activity.RECURRENCEID=fls.content
                            "SEMODULE"-> activity.SEMODULE=fls.content
                            "Created Time"-> activity.CreatedTime=fls.content
                        }


                    }
                }
                toDoList.add(activity)
            }
            return toDoList

        }




    }
}
