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
        // No-data is checked before error, so a response carrying both yields the no-data message.
        if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        } else if (input.response?.error!=null){
            return  input.response?.error?.message
        }

        else {
            // Stays null unless response, result and activities are all present.
            var rows:Any?=null
            val resp=input.response?.result

            if(input.response!=null && resp!=null && resp.activities!=null){
                rows=resp.activities?.row
            }
            rowViewList.clear()
            todoList.clear()
            if (rows is ArrayList<*>) {
                for (row in rows) {
                    val json = gson.toJsonTree(row)
                    val collRespo = gson.fromJson(json.asJsonObject, TodoRow::class.java)
                    rowViewList.add(collRespo)
                }
            } else {
                val json = gson.toJsonTree(rows)
                val jCv = gson.fromJson(json.asJsonObject, TodoRow::class.java)
                rowViewList.add(jCv)
            }

            for (res in rowViewList) {
                val toDoListRespo = ToDoListRespo()
                res.fl?.let {
                    for (fl in it) {

                        // Matching is exact and case-sensitive because ignoreCase is false. The
                        // first matching branch wins, and labels not listed are skipped.
                        if (fl.value.equals("ACTIVITYID", false)) {
                            toDoListRespo.setACTIVITYID(fl.content)

                        } else if (fl.value.equals("SMOWNERID", false)) {
                            toDoListRespo.setSMOWNERID(fl.content)

                        } else if (fl.value.equals("Activity Owner", false)) {
                            toDoListRespo.setActivityOwner(fl.content)

                        } else if (fl.value.equals("Subject", false)) {
                            toDoListRespo.setSubject(fl.content)

                        } else if (fl.value.equals("Call Type", false) || fl.name.equals("Call Type", false)) {
                            toDoListRespo.setCallType(fl.content)

                        } else if (fl.value.equals("Call Duration", false) || fl.name.equals("Call Duration", false)) {
                            toDoListRespo.setCallDuration(fl.content)

                        } else if (fl.value.equals("Call Start Time", false) || fl.name.equals("Call Start Time", false)) {
                            toDoListRespo.setCallStartTime(fl.content)

                        }

                        else if (fl.value.equals("SMCREATORID", false)) {
                            toDoListRespo.setSMCREATORID(fl.content)

                        } else if (fl.value.equals("Created By", false)) {
                            toDoListRespo.setCreatedBy(fl.content)

                        } else if (fl.value.equals("MODIFIEDBY", false)) {
                            toDoListRespo.setModifiedBy(fl.content)

                        } else if (fl.value.equals("Modified By", false)) {
                            toDoListRespo.setModifiedBy(fl.content)

                        }else if (fl.value.equals("Created Time", false)) {
                            toDoListRespo.setCreatedTime(fl.content)

                        } else if (fl.value.equals("Modified Time", false)) {
                            toDoListRespo.setModifiedTime(fl.content)

                        } else if (fl.value.equals("Activity Type", false)) {
                            toDoListRespo.setActivityType(fl.content)

                        } else if (fl.value.equals("CONTACTID", false)) {
                            toDoListRespo.setCONTACTID(fl.content)

                        } else if (fl.value.equals("Contact Name", false)) {
                            toDoListRespo.setContactName(fl.content)

                        } else if (fl.value.equals("RELATEDTOID", false)) {
                            toDoListRespo.setRELATEDTOID(fl.content)

                        } else if (fl.value.equals("SEMODULE", false)) {
                            toDoListRespo.setSEMODULE(fl.content)

                        } else if (fl.value.equals("Related To", false)) {
                            toDoListRespo.setRelatedTo(fl.content)

                        } else if (fl.value.equals("Is Attachment Persent", false)) {
                            toDoListRespo.setIsAttachmentPersent(fl.content)

                        } else if (fl.value.equals("Start DateTime", false)) {
                            toDoListRespo.setStartDateTime(fl.content)

                        } else if (fl.value.equals("End DateTime", false)) {
                            toDoListRespo.setEndDateTime(fl.content)

                        } else if (fl.value.equals("Due Date", false)) {
                            toDoListRespo.setDueDate(fl.content)

                        } else if (fl.value.equals("Status", false)) {
                            toDoListRespo.setStatus(fl.content)

                        } else if (fl.value.equals("Priority", false)) {
                            toDoListRespo.setPriority(fl.content)

                        } else if (fl.value.equals("Venue", false)) {
                            toDoListRespo.setVenue(fl.content)

                        } else if (fl.value.equals("Description", false)) {
                            toDoListRespo.setDescription(fl.content)

                        }
                    }
                }


                todoList.add(toDoListRespo)
            }

            return todoList
        }
    }
}
