/*
 * Turns a job-opening list response into AssociatedJobOpeningRespo records, or returns the no-data
 * message when the response reports none. The row payload may be a list or a single object; each
 * element is rebuilt as a JobOpeningRow through a Gson JSON tree. Each row's label/content pairs
 * then fill the record's fields. Only the no-data case is checked; an error response is mapped
 * like any other result.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.JobOpeningRow

class NonAssociatedJobMapper (val gson: Gson) : Mapper<Any,JobOpeningListItemPojo> {
    /**
     * Scratch lists cleared at the start of each call, so the returned list is the same object
     * every time.
     */
    private val rowViewList = mutableListOf<JobOpeningRow>()
    private val jobOpeningList = mutableListOf<AssociatedJobOpeningRespo>()

    override fun map(input: JobOpeningListItemPojo): Any? {
        if(input.response?.nodata != null)
            return input.response?.nodata?.message
        val res = input.response?.result?.jobOpening?.jobOpeningRow
        jobOpeningList.clear()
        rowViewList.clear()
        // "row" is either a list of rows or a single row object
        if(res is ArrayList<*>)
            res.forEach {
                val js = gson.toJsonTree(it)
                val jobadd = gson.fromJson(js.asJsonObject, JobOpeningRow::class.java)
                rowViewList.add(jobadd)
            }
        else if(res != null){
            // A missing row is null and is skipped, leaving the list empty.
            val js = gson.toJsonTree(res)
            val jobadd = gson.fromJson(js.asJsonObject, JobOpeningRow::class.java)
            rowViewList.add(jobadd)
        }
        // Label matching is exact: "Job Opening Status" fills STATUS and "Is hot" fills ishot;
        // other labels are ignored.
        rowViewList.forEach { rowData ->
            val jobadd = AssociatedJobOpeningRespo()
            rowData.fl?.forEach { jobData ->
                when(jobData.value){
                    "JOBOPENINGID" -> jobadd.JOBOPENINGID = jobData.content
                    "Job Opening Name" -> jobadd.jobOpeningName = jobData.content
                    "Client Name" -> jobadd.clientName = jobData.content
                    "Job Opening Status" -> jobadd.STATUS = jobData.content
                    "Is hot" -> jobadd.ishot = jobData.content
                }
            }
            // A row with null fl still adds a record whose fields are all unset.
            jobOpeningList.add(jobadd)
        }

        return jobOpeningList
    }
}
