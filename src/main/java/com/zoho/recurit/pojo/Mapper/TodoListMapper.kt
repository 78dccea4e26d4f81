package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.pojo.TodoListPojo
import com.zoho.recurit.pojo.TodoRow

class TodoListMapper(val gson: Gson) : Mapper<Any?, TodoListPojo> {
    private val rowViewList = mutableListOf<TodoRow>()
    private val todoList = mutableListOf<ToDoListRespo>()
    override fun map(input: TodoListPojo): Any? {
        // A nodata message is checked before an error message, and either one is returned instead
        // of a list, so callers must check the type of the result.
        if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        } else if (input.response?.error!=null){
            return  input.response?.error?.message
        }

        else {
            // rows is typed Any? because the same key may hold either a single row object or an
            // array of rows, and the branches below handle both.
            var rows:Any?=null
            val resp=input.response?.result

            if(input.response!=null && resp!=null && resp.activities!=null){
                rows=resp.activities?.row
            }
            // Clearing here keeps rows from an earlier call out of this result, since both lists
            // outlive a single map call.
            rowViewList.clear()
            todoList.clear()
            if (rows is ArrayList<*>) {
                for (row in rows) {
                    val json = gson.toJsonTree(row)
                    val collRespo = gson.fromJson(json.asJsonObject, TodoRow::class.java)
                    rowViewList.add(collRespo)
                }
            } else {
                // A single row object goes through the same round trip and yields a one-element
                // list.
                val json = gson.toJsonTree(rows)
                val jCv = gson.fromJson(json.asJsonObject, TodoRow::class.java)
                rowViewList.add(jCv)
            }

            for (res in rowViewList) {
                val toDoListRespo = ToDoListRespo()
                res.fl?.let {
                    for (fl in it) {

                        // Labels are compared case-sensitively, because ignoreCase is false. The
                        // first matching branch wins, and an entry whose label matches no branch
                        // is skipped.
                        if (fl.value.equals("ACTIVITYID", false)) {
                            toDoListRespo.ACTIVITYID = fl.content

                        } else if (fl.value.equals("SMOWNERID", false)) {
                            toDoListRespo.SMOWNERID = fl.content

                        } else if (fl.value.equals("Activity Owner", false)) {
                            toDoListRespo.activityOwner = fl.content

                        } else if (fl.value.equals("Subject", false)) {
                            toDoListRespo.subject = fl.content

                        } else if (fl.value.equals("Call Type", false) || fl.name.equals("Call Type", false)) {
                            toDoListRespo.callType = fl.content

                        } else if (fl.value.equals("Call Duration", false) || fl.name.equals("Call Duration", false)) {
                            toDoListRespo.callDuration = fl.content

                        } else if (fl.value.equals("Call Start Time", false) || fl.name.equals("Call Start Time", false)) {
                            toDoListRespo.callStartTime = fl.content

                        }

                        else if (fl.value.equals("SMCREATORID", false)) {
                            toDoListRespo.SMCREATORID = fl.content

                        } else if (fl.value.equals("Created By", false)) {
                            toDoListRespo.createdBy = fl.content

                        } else if (fl.value.equals("MODIFIEDBY", false)) {
                            // Both MODIFIEDBY and Modified By write modifiedBy, so whichever
                            // appears later in the field list is the value kept.
                            toDoListRespo.modifiedBy = fl.content

                        } else if (fl.value.equals("Modified By", false)) {
                            toDoListRespo.modifiedBy = fl.content

                        }else if (fl.value.equals("Created Time", false)) {
                            toDoListRespo.createdTime = fl.content

                        } else if (fl.value.equals("Modified Time", false)) {
                            toDoListRespo.modifiedTime = fl.content

                        } else if (fl.value.equals("Activity Type", false)) {
                            toDoListRespo.activityType = fl.content

                        } else if (fl.value.equals("CONTACTID", false)) {
                            toDoListRespo.CONTACTID = fl.content

                        } else if (fl.value.equals("Contact Name", false)) {
                            toDoListRespo.contactName = fl.content

                        } else if (fl.value.equals("RELATEDTOID", false)) {
                            toDoListRespo.RELATEDTOID = fl.content

                        } else if (fl.value.equals("SEMODULE", false)) {
                            toDoListRespo.SEMODULE = fl.content

                        } else if (fl.value.equals("Related To", false)) {
                            toDoListRespo.relatedTo = fl.content

                        } else if (fl.value.equals("Is Attachment Persent", false)) {
                            toDoListRespo.isAttachmentPersent = fl.content

                        } else if (fl.value.equals("Start DateTime", false)) {
                            toDoListRespo.startDateTime = fl.content

                        } else if (fl.value.equals("End DateTime", false)) {
                            toDoListRespo.endDateTime = fl.content

                        } else if (fl.value.equals("Due Date", false)) {
                            toDoListRespo.dueDate = fl.content

                        } else if (fl.value.equals("Status", false)) {
                            toDoListRespo.status = fl.content

                        } else if (fl.value.equals("Priority", false)) {
                            toDoListRespo.priority = fl.content

                        } else if (fl.value.equals("Venue", false)) {
                            toDoListRespo.venue = fl.content

                        } else if (fl.value.equals("Description", false)) {
                            toDoListRespo.description = fl.content

                        }
                    }
                }


                todoList.add(toDoListRespo)
            }

            return todoList
        }
    }
}
