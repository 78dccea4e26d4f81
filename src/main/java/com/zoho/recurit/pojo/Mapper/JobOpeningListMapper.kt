/*
 * Turns a parsed job-opening list response into either a status message or a list of
 * JobOpeningListItemRespo items, one per row. map checks the response for an error first, then for
 * a no-data notice, and returns that message if one is present. Otherwise it sorts the row value
 * into rowViewList, whether the response holds one row or many. It then walks each row's fl
 * entries and copies each entry's content into the property of a new item chosen by the entry's
 * label. rowViewList and jobOpeningList are fields that are cleared each time map reaches the row
 * branch, so the returned list is this mapper's own jobOpeningList.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.JobOpeningRow

class JobOpeningListMapper(gson: Gson) : Mapper<Any?,JobOpeningListItemPojo> {
    private val gson: Gson
    /**
     * Scratch list of typed rows for the current map call; it is emptied before each fill so rows
     * from an earlier call never carry over.
     */
    private val rowViewList: MutableList<JobOpeningRow> = ArrayList<JobOpeningRow>()
    /**
     * Result list handed back by map; the same instance is reused and refilled on every call that
     * reaches the row branch.
     */
    private val jobOpeningList: MutableList<JobOpeningListItemRespo> = ArrayList<JobOpeningListItemRespo>()
    init{
        this.gson = gson
    }
    fun getGson():Gson{
        return gson
    }
    /**
     * Returns the error message, else the no-data message, else jobOpeningList. Error is tested
     * first, so a response that carries both gives the error message.
     */
    override fun map(input: JobOpeningListItemPojo): Any? {
        if(input.response?.error!=null){
            return input.response?.error?.message
        }else if(input.response?.nodata!=null){
            return input.response?.nodata?.message
        }
        else{
            val list = input.response?.result?.jobOpening?.jobOpeningRow



        // Both lists are cleared before any row is read, so the result holds only the rows of this
        // response.
        jobOpeningList.clear()
        rowViewList.clear()

        // The row arrives either as a list of rows or as a single row object
        if(list is ArrayList<*>){
            val ja = list

            // Each element is serialised to a JSON tree and read back as a JobOpeningRow, which
            // turns the untyped element into the typed row. An element that is not a JSON object
            // makes asJsonObject throw.
            for (j in ja){
                val js=getGson().toJsonTree(j)
                val pojo = getGson().fromJson(js.asJsonObject, JobOpeningRow::class.java)
                rowViewList.add(pojo)
            }
        }else{
            // A lone row takes the same tree round trip, which gives a one-element rowViewList.
            val json = getGson().toJsonTree(list)
            val j = getGson().fromJson(json.asJsonObject, JobOpeningRow::class.java)
            rowViewList.add(j)
        }
            // One item is built per row, in row order. It is added even when fl is null, and then
            // all its properties keep their defaults, so the result size always equals the row
            // count.
            for (jv in rowViewList) {
                val jobList = JobOpeningListItemRespo()
                if (jv.fl != null) {
                // Each entry's value is compared with the labels below by exact, case-sensitive
                // equality. Unmatched labels are ignored, and a repeated label overwrites the
                // earlier content. For example, the entries Posting Title = Designer and City =
                // Austin give an item with postingTitle Designer and city Austin, and every other
                // property left unset.
                for (jl in jv.fl!!) {

                    // JOBOPENINGID and Job Opening ID are distinct labels that fill the separate
                    // properties jobOpeningID and jobOpeningId.
                    if (jl.value =="JOBOPENINGID") {
                        jobList.jobOpeningID = jl.content

                    }else if (jl.value == "No of Hired") {
                        jobList.noofHired = jl.content


                    }else if (jl.value == "Total Associated count") {
                        jobList.totalassociatedcount = jl.content


                    }else if (jl.value == "Active Count") {
                        jobList.activeCount = jl.content


                    }else if (jl.value == "Inactive count") {
                        jobList.inactivecount = jl.content


                    }else if (jl.value == "Unreviewed count") {
                        jobList.unreviewedcount = jl.content


                    }else if (jl.value == "Job Boards Published") {
                        jobList.jobBoardsPublished = jl.content


                    }else if (jl.value == "Job Opening ID") {
                        jobList.jobOpeningId = jl.content


                    }else if (jl.value == "SMOWNERID") {
                        jobList.SMOWNERID = jl.content


                    }else if (jl.value =="Account Manager") {
                        jobList.accountManager = jl.content


                    }else if (jl.value == "Job Type") {
                        jobList.jobType = jl.content


                    }else if (jl.value == "Is Hot Job Opening") {
                        jobList.hotJobOpening = jl.content


                    }else if (jl.value == "Publish") {
                        jobList.publish = jl.content


                    }else if (jl.value == "No of Candidates Associated") {
                        jobList.noofCandidatesAssociated = jl.content


                    }else if (jl.value == "Associated Tags") {
                        jobList.associatedTags = jl.content


                    }else if (jl.value == "Posting Title") {
                        jobList.postingTitle = jl.content


                    }else if (jl.value == "Currency") {
                        jobList.currency = jl.content


                    }else if (jl.value == "LAT") {
                        jobList.LAT = jl.content


                    }else if (jl.value == "Last Activity Time") {
                        jobList.lastActivityTime = jl.content


                    }else if (jl.value == "Job Opening Status") {
                        jobList.jobOpeningStatus = jl.content


                    }else if (jl.value == "Target Date") {
                        jobList.targetDate = jl.content


                    }else if (jl.value == "Client Name") {
                        jobList.clientName = jl.content


                    }else if (jl.value == "Department Name") {
                        jobList.clientName = jl.content


                    }else if (jl.value == "CONTACTID") {
                        jobList.CONTACTID = jl.content


                    }else if (jl.value == "Contact Name") {
                        jobList.contactName = jl.content


                    }else if (jl.value == "RECRUITERID") {
                        jobList.RECRUITERID = jl.content


                    }else if (jl.value == "Assigned Recruiter") {
                        jobList.assignedRecruiter = jl.content


                    }else if (jl.value == "City") {
                        jobList.city = jl.content


                    }else if (jl.value == "State") {
                        jobList.state = jl.content


                    }else if (jl.value == "Country") {
                        jobList.country = jl.content


                    }else if (jl.value == "Industry") {
                        jobList.industry = jl.content


                    }else if (jl.value == "Number of Positions") {
                        jobList.numberofPositions = jl.content


                    }else if (jl.value == "SMCREATORID") {
                        jobList.SMCREATORID = jl.content


                    }else if (jl.value == "Is Attachment Present") {
                        jobList.attachmentPresent = jl.content


                    }else if (jl.value == "Job Description") {
                        jobList.jobDescription = jl.content


                    }else if (jl.value == "Is Locked") {
                        jobList.locked = jl.content


                    }else if (jl.value == "No of Candidates Hired") {
                        jobList.noofCandidatesHired = jl.content


                    }else if (jl.value == "Zip Code") {
                        jobList.zipCode = jl.content


                    }else if (jl.value == "CLIENTID") {
                        jobList.clientID = jl.content


                    }else if (jl.value == "DEPARTMENTID") {
                        jobList.clientID = jl.content


                    }else if (jl.value == "Job Status Category") {
                        jobList.jobStatusCategory = jl.content


                    }
                }
                }
                jobOpeningList.add(jobList)

            }
            // The field itself is returned, not a copy, so its contents change when this mapper
            // maps again.
            return jobOpeningList
        }


    }
}
