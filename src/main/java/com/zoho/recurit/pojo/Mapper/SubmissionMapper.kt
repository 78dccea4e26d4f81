/*
 * Maps a submissions reply to a list of SubmissionRespo, or to the no-data message string. map
 * picks one section of the result and hands its submission rows to parseSubmissionRow. That method
 * parses each row into SubmissionRow through a Gson JSON-tree round trip and fills a
 * SubmissionRespo from the row's labelled fields. parseSubmissionRow fills and returns the
 * submissionRealmList field, and map replaces that field with a new list first, so each call
 * returns its own list.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.SubmissionRespo
import com.zoho.recurit.pojo.SubmissionPojo
import com.zoho.recurit.pojo.SubmissionRow

class SubmissionMapper(val gson: Gson) : Mapper<Any, SubmissionPojo> {
    private val submissionList: MutableList<SubmissionRow>  = arrayListOf()

    private var submissionRealmList: MutableList<SubmissionRespo>  = arrayListOf()

    override fun map(input: SubmissionPojo): Any? {
        if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        }
        else {
            // A null result skips every branch below, so an empty list is returned.
            var result = input.response?.result
            // The first non-null section wins, in this order: job opening, candidates, clients,
            // contacts. If none is set, an empty list is returned.
            submissionRealmList = arrayListOf()
            if (result?.jobOpening != null) {
               submissionRealmList =  parseSubmissionRow(result?.jobOpening?.submissionRow)
            }
            else if (result?.candidates != null) {
                submissionRealmList =  parseSubmissionRow(result?.candidates?.submissionRow)
         }
            else if (result?.clients != null) {
                submissionRealmList =  parseSubmissionRow(result?.clients?.submissionRow)
            }
            else if (result?.contacts != null) {
                submissionRealmList =  parseSubmissionRow(result?.contacts?.submissionRow)
            }
        }
        return submissionRealmList
    }

    private fun parseSubmissionRow(submissionRow:Any?): MutableList<SubmissionRespo> {
        // submissionList is shared scratch space. When called from map, submissionRealmList is the
        // new list map has just created, so this clear affects only that list.
        submissionList.clear()
        submissionRealmList.clear()
        when (submissionRow) {
            is ArrayList<*> -> {
                submissionRow?.forEach { inputModel ->
                    val jsonTree = gson.toJsonTree(inputModel)
                    val data: SubmissionRow? = gson.fromJson(jsonTree.asJsonObject, SubmissionRow::class.java)
                    submissionList?.add(data!!)
                }
            }
            else -> {
                // A single row object is parsed as one row. A null row value throws in
                // asJsonObject because its tree is a JSON null.
                val jsonTree = gson.toJsonTree(submissionRow)
                val data: SubmissionRow? = gson.fromJson(jsonTree.asJsonObject, SubmissionRow::class.java)
                submissionList?.add(data!!)
            }
        }

        submissionList?.forEach {
            val submissionRespo = SubmissionRespo()
            // Each field entry is matched on its exact label text. Unknown labels are ignored, and
            // a later duplicate label overwrites an earlier one. A row with no fl gives a
            // SubmissionRespo with only its defaults.
            it.fl?.forEach {
                when(it.value)
                {
                    "Status" -> submissionRespo.Status = (it.content)
                    "Created By" -> submissionRespo.CreatedBy = (it.content)
                    "Job Opening Name" -> submissionRespo.JobOpeningName = (it.content)
                    "Candidate Name" -> submissionRespo.CandidateName = (it.content)
                    "Contact Name" -> submissionRespo.ContactName = (it.content)
                    "Client Name" -> submissionRespo.ClientName = (it.content)
                    "Created date" -> submissionRespo.Createddate = it.content
                }

            }
            submissionRealmList.add(submissionRespo)
        }
        return submissionRealmList
    }

}
