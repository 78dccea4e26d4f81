package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.JobOpeningRow

/**
 * map returns a String when the response carries an error or nodata message, and otherwise the
 * list of JobOpeningListItemRespo. The error message is checked first, so it wins when both are
 * present.
 */
class JobOpeningListMapper(gson: Gson) : Mapper<Any?,JobOpeningListItemPojo> {
    private val gson: Gson
    /**
     * Both lists belong to the mapper and are refilled on each list mapping. A caller that keeps a
     * result across calls must copy it.
     */
    private val rowViewList: MutableList<JobOpeningRow> = ArrayList<JobOpeningRow>()
    private val jobOpeningList: MutableList<JobOpeningListItemRespo> = ArrayList<JobOpeningListItemRespo>()
    init{
        this.gson = gson
    }
    fun getGson():Gson{
        return gson
    }
    override fun map(input: JobOpeningListItemPojo): Any? {
        if(input.response?.error!=null){
            return input.response?.error?.message
        }else if(input.response?.nodata!=null){
            return input.response?.nodata?.message
        }
        else{
            val list = input.response?.result?.jobOpening?.getJobOpeningRow()



        // Clearing first stops rows from an earlier call from piling up in this result.
        jobOpeningList.clear()
        rowViewList.clear()

        // The row arrives either as a list of rows or as a single row object
        if(list is ArrayList<*>){
            val ja = list

            for (j in ja){
                // Elements of an untyped list are turned into a JSON tree and parsed again to get
                // a typed JobOpeningRow. asJsonObject throws if an element is not a JSON object.
                val js=getGson().toJsonTree(j)
                val pojo = getGson().fromJson(js.asJsonObject, JobOpeningRow::class.java)
                rowViewList.add(pojo)
            }
        }else{
            // The single-object form gives a result list of exactly one row.
            val json = getGson().toJsonTree(list)
            val j = getGson().fromJson(json.asJsonObject, JobOpeningRow::class.java)
            rowViewList.add(j)
        }
            // One item is added per row, even when its fl is null, so the output size always
            // equals the row count.
            for (jv in rowViewList) {
                val jobList = JobOpeningListItemRespo()
                if (jv.fl != null) {
                for (jl in jv.fl!!) {

                    // Labels match by exact, case-sensitive string equality, and unknown labels
                    // are ignored. When a label repeats, the later entry overwrites the earlier
                    // one through the same setter.
                    if (jl.value =="JOBOPENINGID") {
                        jobList.setJobOpeningID(jl.content)

                    }else if (jl.value == "No of Hired") {
                        jobList.setNoofHired(jl.content)


                    }else if (jl.value == "Total Associated count") {
                        jobList.setTotalassociatedcount(jl.content)


                    }else if (jl.value == "Active Count") {
                        jobList.setActiveCount(jl.content)


                    }else if (jl.value == "Inactive count") {
                        jobList.setInactivecount(jl.content)


                    }else if (jl.value == "Unreviewed count") {
                        jobList.setUnreviewedcount(jl.content)


                    }else if (jl.value == "Job Boards Published") {
                        jobList.setJobBoardsPublished(jl.content)


                    }else if (jl.value == "Job Opening ID") {
                        jobList.setJobOpeningId(jl.content)


                    }else if (jl.value == "SMOWNERID") {
                        jobList.setSMOWNERID(jl.content)


                    }else if (jl.value =="Account Manager") {
                        jobList.setAccountManager(jl.content)


                    }else if (jl.value == "Job Type") {
                        jobList.setJobType(jl.content)


                    }else if (jl.value == "Is Hot Job Opening") {
                        jobList.setHotJobOpening(jl.content)


                    }else if (jl.value == "Publish") {
                        jobList.setPublish(jl.content)


                    }else if (jl.value == "No of Candidates Associated") {
                        jobList.setNoofCandidatesAssociated(jl.content)


                    }else if (jl.value == "Associated Tags") {
                        jobList.setAssociatedTags(jl.content)


                    }else if (jl.value == "Posting Title") {
                        jobList.setPostingTitle(jl.content)


                    }else if (jl.value == "Currency") {
                        jobList.setCurrency(jl.content)


                    }else if (jl.value == "LAT") {
                        jobList.setLAT(jl.content)


                    }else if (jl.value == "Last Activity Time") {
                        jobList.setLastActivityTime(jl.content)


                    }else if (jl.value == "Job Opening Status") {
                        jobList.setJobOpeningStatus(jl.content)


                    }else if (jl.value == "Target Date") {
                        jobList.setTargetDate(jl.content)


                    }else if (jl.value == "Client Name") {
                        jobList.setClientName(jl.content)


                    }else if (jl.value == "Department Name") {
                        jobList.setClientName(jl.content)


                    }else if (jl.value == "CONTACTID") {
                        jobList.setCONTACTID(jl.content)


                    }else if (jl.value == "Contact Name") {
                        jobList.setContactName(jl.content)


                    }else if (jl.value == "RECRUITERID") {
                        jobList.setRECRUITERID(jl.content)


                    }else if (jl.value == "Assigned Recruiter") {
                        jobList.setAssignedRecruiter(jl.content)


                    }else if (jl.value == "City") {
                        jobList.setCity(jl.content)


                    }else if (jl.value == "State") {
                        jobList.setState(jl.content)


                    }else if (jl.value == "Country") {
                        jobList.setCountry(jl.content)


                    }else if (jl.value == "Industry") {
                        jobList.setIndustry(jl.content)


                    }else if (jl.value == "Number of Positions") {
                        jobList.setNumberofPositions(jl.content)


                    }else if (jl.value == "SMCREATORID") {
                        jobList.setSMCREATORID(jl.content)


                    }else if (jl.value == "Is Attachment Present") {
                        jobList.setAttachmentPresent(jl.content)


                    }else if (jl.value == "Job Description") {
                        jobList.setJobDescription(jl.content)


                    }else if (jl.value == "Is Locked") {
                        jobList.setLocked(jl.content)


                    }else if (jl.value == "No of Candidates Hired") {
                        jobList.setNoofCandidatesHired(jl.content)


                    }else if (jl.value == "Zip Code") {
                        jobList.setZipCode(jl.content)


                    }else if (jl.value == "CLIENTID") {
                        jobList.setClientID(jl.content)


                    }else if (jl.value == "DEPARTMENTID") {
                        jobList.setClientID(jl.content)


                    }else if (jl.value == "Job Status Category") {
                        jobList.setJobStatusCategory(jl.content)


                    }
                }
                }
                jobOpeningList.add(jobList)

            }
            // This returns the mapper's own list instance, not a copy, so the next call clears and
            // refills it.
            return jobOpeningList
        }


    }
}
