package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.CalanderTodoRespo
import com.zoho.recurit.pojo.ToDOsPojo
import com.zoho.recurit.pojo.TodoRow

class CalanderTodoMapper(val gson: Gson) : Mapper<Any?, ToDOsPojo> {

    /**
     * Holds only the rows of the latest call, because map clears it before filling it.
     */
    private val rowViewList = mutableListOf<TodoRow>()
    private val calenderDateList = mutableListOf<CalanderTodoRespo>()

    override fun map(input: ToDOsPojo): Any? {
        var dataList: Any? = null
        // A no-data block is checked before an error block, and either one returns its message
        // straight away without touching the lists.
        var responseData: Any? = if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        } else if (input.response?.error != null) {
            return input.response?.error?.message
        } else {
            input.response?.result?.activities?.toDosRow
        }
        // The lists outlive each call, so without this clear the rows from the previous response
        // would be returned again.
        rowViewList.clear();calenderDateList.clear()
        // The rows arrive either as a list or as a single object
        if (responseData is ArrayList<*>) {
            for (data in responseData) {
                val jsonElement: JsonElement = gson.toJsonTree(data)
                rowViewList.add(gson.fromJson(jsonElement.asJsonObject, TodoRow::class.java))
            }
        } else {
            val jsonElement: JsonElement = gson.toJsonTree(responseData)
            rowViewList.add(gson.fromJson(jsonElement.asJsonObject, TodoRow::class.java))
        }
        for (rowView in rowViewList) {
            val respo =CalanderTodoRespo()
            // The label picks the property, and labels not listed are skipped. A repeated label
            // keeps its last content, so Status Open followed by Status Done leaves status as
            // Done. Location is stored as venue.
            rowView.fl?.forEach { field ->
                when (field.value) {
                    "id" -> respo.todoId=field.content
                    "Subject" -> respo.subject=field.content
                    "Related Module" -> respo.relatedModule=field.content
                    "SMOWNERID" -> respo.SMOWNERID=field.content
                    "Start Time" -> respo.startDateTime=field.content
                    "Due Date" -> respo.dueDate=field.content
                    "Call Type" -> respo.callType=field.content
                    "Status" -> respo.status=field.content
                    "Type" -> respo.type=field.content
                    "Related Name" -> respo.relatedName=field.content
                    "SMCREATORID" -> respo.SMCREATORID=field.content
                    "MODIFIEDBY" -> respo.MODIFIEDBY=field.content
                    "Interviewer" -> respo.interviewer=field.content
                    "End Time" -> respo.endDateTime=field.content
                    "Location" -> respo.venue=field.content
                }
            }
            calenderDateList.add(respo)
        }
        // The returned list is the field itself, so the next call to map clears and refills the
        // list a caller is holding.
        dataList = calenderDateList
        return dataList
    }
}
