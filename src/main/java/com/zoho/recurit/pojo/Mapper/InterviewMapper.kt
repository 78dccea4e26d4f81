/*
 * Turns a parsed interview-list response into either a message or a list of InterviewListItemRespo
 * objects. map checks nodata, then error, and returns the first message found. Otherwise it reads
 * result.interview.interviewRow, converts each row to an InterviewRow through Gson, and copies the
 * row's fl label/content pairs onto one output object. The returned list is the interviewList
 * field itself, so a later call empties and refills a list a caller may still hold.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.pojo.InterviewListItemPojo
import com.zoho.recurit.pojo.InterviewRow

class InterviewMapper(val gson: Gson) :
    Mapper<Any, InterviewListItemPojo> {

    /**
     * Typed rows built from the raw interviewRow value, rebuilt on each call.
     */
    private val rowViewList = mutableListOf<InterviewRow>()
    private val interviewList = mutableListOf<InterviewListItemRespo>()

    override fun map(input: InterviewListItemPojo): Any? {
        // nodata is checked before error, so a response carrying both yields the nodata message.
        if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        }

        if (input.response?.error != null) {
            return input.response?.error?.message
        }

        // A null at any link in this chain leaves data null, which falls to the single-row branch
        // below.
        val data = input.response?.result?.interview?.interviewRow

        //clear old values
        rowViewList.clear()
        // Clearing happens after the early returns, so a message-only response leaves the previous
        // call's lists untouched.
        interviewList.clear()

        // A list means several rows, and anything else is treated as one row. Both one interview
        // and many interviews end up as a list of InterviewRow.
        if (data is ArrayList<*>) {
            val java: java.util.ArrayList<*> = data
            java.forEach {
                // Serialising to a JSON tree and reading it back converts the loosely typed
                // element into an InterviewRow.
                rowViewList.add(
                    gson.fromJson(
                        gson.toJsonTree(it).asJsonObject,
                        InterviewRow::class.java
                    )
                )
            }
        } else {
            rowViewList.add(
                gson.fromJson(
                    gson.toJsonTree(data).asJsonObject,
                    InterviewRow::class.java
                )
            )
        }

        rowViewList.forEach { row ->

            val interviewVO = InterviewListItemRespo()

            // Each fl entry is one field: value names it and content carries its text. Labels
            // match exactly and case-sensitively. Unlisted labels are ignored, and a repeated
            // label overwrites the earlier content.
            row.fl?.forEach {
                if (it.value.equals("INTERVIEWID")) {
                    interviewVO.INTERVIEWID = it.content
                } else if (it.value.equals("Is Note Present")) {
                    interviewVO.isNotePresent = it.content
                } else if (it.value.equals("SMOWNERID")) {
                    interviewVO.SMOWNERID = it.content
                } else if (it.value.equals("Interview Owner")) {
                    interviewVO.interviewOwner = it.content
                } else if (it.value.equals("Interview Name")) {
                    interviewVO.interviewName = it.content
                } else if (it.value.equals("Venue")) {
                    interviewVO.venue = it.content
                } else if (it.value.equals("CLIENTID")) {
                    interviewVO.CLIENTID = it.content
                } else if (it.value.equals("Client Name")) {
                    interviewVO.clientName = it.content
                } else if (it.value.equals("Type")) {
                    interviewVO.type = it.content
                } else if (it.value.equals("CANDIDATEID")) {
                    interviewVO.CANDIDATEID = it.content
                } else if (it.value.equals("Candidate Name")) {
                    interviewVO.candidateName = it.content
                } else if (it.value.equals("JOBOPENINGID")) {
                    interviewVO.JOBOPENINGID = it.content
                } else if (it.value.equals("Posting Title")) {
                    interviewVO.postingTitle = it.content
                } else if (it.value.equals("INTERVIEWERID")) {
                    interviewVO.INTERVIEWERID = it.content
                } else if (it.value.equals("Interviewer")) {
                    interviewVO.interviewer = it.content
                } else if (it.value.equals("LAT")) {
                    interviewVO.LAT = it.content
                } else if (it.value.equals("Last Activity Time")) {
                    interviewVO.lastActivityTime = it.content
                } else if (it.value.equals("Start DateTime")) {
                    interviewVO.startDateTime = it.content
                } else if (it.value.equals("End DateTime")) {
                    interviewVO.endDateTime = it.content
                } else if (it.value.equals("Interview Status")) {
                    interviewVO.interviewStatus = it.content
                } else if (it.value.equals("Schedule Comments")) {
                    interviewVO.scheduleComments = it.content
                } else if (it.value.equals("Created By")) {
                    interviewVO.createdBy = it.content
                } else if (it.value.equals("MODIFIEDBY")) {
                    interviewVO.MODIFIEDBY = it.content
                } else if (it.value.equals("Modified By")) {
                    interviewVO.modifiedBy = it.content
                } else if (it.value.equals("Created Time")) {
                    interviewVO.createdTime = it.content
                } else if (it.value.equals("Modified Time")) {
                    interviewVO.modifiedTime = it.content
                } else if (it.value.equals("Associated Tags")) {
                    interviewVO.associatedTags = it.content
                } else if (it.value.equals("Is Attachment Present")) {
                    interviewVO.isAttachmentPresent = it.content
                }


            }


            // One object is added per row even if no label matched, so the output has as many
            // entries as rowViewList.
            interviewList.add(interviewVO)
        }

        return interviewList
    }
}
