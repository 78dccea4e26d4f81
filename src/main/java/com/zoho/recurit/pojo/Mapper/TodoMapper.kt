package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.pojo.TodoCalanderPojo
import com.zoho.recurit.pojo.TodoFL

class TodoMapper(val gson: Gson) : Mapper<Any?, TodoCalanderPojo> {
    private val rowViewList = mutableListOf<TodoFL>()
    private val calenderDateList = mutableListOf<String>()

    override fun map(input: TodoCalanderPojo): Any? {

        if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        } else if (input.response?.error!=null){
            return  input.response?.error?.message
        }
        else {
            var rows:Any?=null
            val resp=input.response?.result?.todos

            if(input.response!=null &&input.response?.result!=null && resp!=null){
                rows=resp.fl
            }
            rowViewList.clear()
            calenderDateList.clear()
            if (rows is ArrayList<*>) {
                for (row in rows) {
                    val json = gson.toJsonTree(row)
                    val collRespo = gson.fromJson(json.asJsonObject, TodoFL::class.java)
                    rowViewList.add(collRespo)
                } } else {
                val json = gson.toJsonTree(rows)
                val jCv = gson.fromJson(json.asJsonObject, TodoFL::class.java)
                rowViewList.add(jCv)
            }

            for (dateResp in rowViewList) {
                // Entries with a null value are dropped, so the list can be shorter than the
                // number of entries.
                dateResp?.value?.let { calenderDateList.add(it) }
            }

            return calenderDateList
        }
    }

}
