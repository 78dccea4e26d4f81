/*
 * Maps a candidate's associated-job-openings response into NonAssociatedJobOpeningRespo records,
 * or returns the message text when the response reports no data or an error. The rows come from
 * result.candidates and may be a list or a single object. Each element is rebuilt as an
 * AssociatedJobOpeningsRow through a Gson JSON tree, and its label/content pairs fill the record's
 * fields. Both lists are instance fields cleared on each call.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo
import com.zoho.recurit.pojo.AssociatedJobOpeningsRow
import com.zoho.recurit.pojo.AssociatedJobOpenings

class NonAssociatedJobOpeningMapper (val gson: Gson) : Mapper<Any, AssociatedJobOpenings> {
    private val rowViewList = mutableListOf<AssociatedJobOpeningsRow>()
    private val associateCandidateRealmList = mutableListOf<NonAssociatedJobOpeningRespo>()

    override fun map(input: AssociatedJobOpenings): Any? {
        // No-data takes precedence over error when both are set.
        if(input.response?.nodata != null)
            return input.response?.nodata?.message
        if(input.response?.error != null)
            return input.response?.error?.message
        // Null when any link in the chain is missing, which leaves both lists empty and returns an
        // empty list.
        var response = (input?.response?.result?.candidates)?.associatedJobOpeningsRow
        rowViewList.clear()
        associateCandidateRealmList.clear()
        // "row" is either a list of rows or a single row object
        if(response is ArrayList<*>){
            response.forEach {
                val js = gson.toJsonTree(it)
                // asJsonObject throws if a list element is not a JSON object.
                val job = gson.fromJson(js.asJsonObject, AssociatedJobOpeningsRow::class.java)
                rowViewList.add(job)
            }
        }else if(response != null){
            val js = gson.toJsonTree(response)
            val job = gson.fromJson(js.asJsonObject, AssociatedJobOpeningsRow::class.java)
            rowViewList.add(job)
        }
        rowViewList.forEach { rowData ->
            val jobAdd = NonAssociatedJobOpeningRespo()
            // Only the five listed labels are copied; a repeated label keeps the last content.
            rowData.fl?.forEach { jobData ->
                when(jobData.value){
                    "JOBOPENINGID" -> jobAdd.JOBOPENINGID = jobData.content
                    "Job Opening Name" -> jobAdd.jobOpeningName = jobData.content
                    "Client Name" -> jobAdd.clientName = jobData.content
                    "Job Opening Status" -> jobAdd.STATUS = jobData.content
                    "Is hot" -> jobAdd.ishot = jobData.content
                }
            }
            associateCandidateRealmList.add(jobAdd)
        }
        return associateCandidateRealmList
    }
}
