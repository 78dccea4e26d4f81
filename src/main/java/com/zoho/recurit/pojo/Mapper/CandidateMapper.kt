/*
 * Converts a parsed candidate response into a list of CandidateListItemRespo items, or into the
 * response's no-data or error message when one is present. Each row is rebound from its loose form
 * into a CandidateRow through Gson. The row's labelled fields and its attachment fields are then
 * copied onto one item per row. The row and result lists are fields cleared at the start of each
 * mapping call, so one mapper instance holds only its latest result. A private helper decodes a
 * bitmap from a stream.
 */
package com.zoho.recurit.pojo.Mapper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.pojo.CandidateListItemPojo
import com.zoho.recurit.pojo.CandidateRow
import java.io.BufferedInputStream
import java.io.InputStream

/**
 * The two list fields below are shared by every call to map on this instance.
 */
class CandidateMapper(val gson: Gson) : Mapper<Any?, CandidateListItemPojo> {

    private val rowViewList = mutableListOf<CandidateRow>()
    private val candidateList = mutableListOf<CandidateListItemRespo>()

    override fun map(input: CandidateListItemPojo): Any? {
        var dataList: Any? = null
        // No-data takes precedence over error. Either one returns its message immediately, and
        // only when both are absent are the candidate rows read.
        var responseData: Any? = if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        } else if (input.response?.error != null) {
            return input.response?.error?.message
        } else {
            input.response?.result?.candidates?.candidateRow
        }

        // Clearing first keeps candidates from an earlier response out of this result.
        rowViewList.clear();candidateList.clear()
        // The rows arrive either as a list or as a single object
        if (responseData is ArrayList<*>) {
            for (data in responseData) {
                // Round-tripping through a JSON tree binds each loosely typed element to
                // CandidateRow.
                val jsonElement: JsonElement = gson.toJsonTree(data)
                rowViewList.add(gson.fromJson(jsonElement.asJsonObject, CandidateRow::class.java))
            }
        } else {
            // A single row object takes this branch and yields a one-item list.
            val jsonElement: JsonElement = gson.toJsonTree(responseData)
            rowViewList.add(gson.fromJson(jsonElement.asJsonObject, CandidateRow::class.java))
        }

        for (rowView in rowViewList) {
            val respo = CandidateListItemRespo()
            rowView.fl?.forEach { field ->
                when {
                    field.value=="CANDIDATEID" -> respo.candidateID=field.content
                    field.value=="JOBOPENINGID" -> respo.jobopeningid=field.content
                    field.value=="Job Opening Name" -> respo.jobOpeningName=field.content
                    field.value=="Candidate ID" -> respo.candidateid=field.content
                    field.value=="First Name" -> respo.firstName=field.content
                    field.value=="Last Name" -> respo.lastName=field.content
                    field.value=="Email" -> respo.email=field.content
                    field.value=="Fax" -> respo.fax=field.content
                    field.value=="Phone" -> respo.phone=field.content
                    field.value=="Mobile" -> respo.mobile=field.content
                    field.value=="Website" -> respo.website=field.content
                    field.value=="Associated Tags" -> respo.associatedTags=field.content
                    field.value=="Street" -> respo.street=field.content
                    field.value=="City" -> respo.city=field.content
                    field.value=="State" -> respo.state=field.content
                    field.value=="Zip Code" -> respo.zipCode=field.content
                    field.value=="Country" -> respo.country=field.content
                    field.value=="Experience in Years" -> respo.experienceinYears=field.content
                    field.value=="Last Activity Time" -> respo.lastActivityTime=field.content
                    field.value=="Current Job Title" -> respo.currentJobTitle=field.content
                    field.value=="Skill Set" -> respo.skillSet=field.content
                    field.value=="Client Name" -> respo.clientName=field.content
                    field.value=="Highest Qualification Held" -> respo.highestQualificationHeld=field.content
                    field.value=="Expected Salary" -> respo.expectedSalary=field.content
                    field.value=="Current Salary" -> respo.currentSalary=field.content
                    field.value=="Skype ID" -> respo.skypeID=field.content
                    field.value=="Additional Info" -> respo.additionalInfo=field.content
                    field.value=="Created Time" -> respo.createdTime=field.content
                    field.value=="Updated On" -> respo.updatedOn=field.content
                    field.value=="Salutation" -> respo.salutation=field.content
                    field.value=="LAT" -> respo.lat=field.content
                    field.value=="Last Mailed Time" -> respo.lastMailedTime=field.content
                    field.value=="Is Attachment Present" -> respo.isAttachmentPresent=field.content
                    field.value=="Is Unqualified" -> respo.isUnQualified=field.content
                    field.value=="Is Locked" -> respo.isLocked=field.content
                    field.value=="Candidate Status" -> respo.candidatesStatus=field.content
                    field.value=="Rating" -> respo.rating=field.content
                    field.value=="Email Opt Out" -> respo.emailOptOut=field.content
                }
            }
            // Resume data comes only from the fl list of the row's cAttachments.cRow. Its Type, ID
            // and Name entries fill the resume fields, and a row without attachments leaves those
            // fields untouched.
            rowView.cAttachments?.cRow?.fl?.forEach{attach->
                when{
                    // The content is passed through toString before it is stored in the resume
                    // fields.
                    attach.value=="Type"-> respo.resumeType=attach.content.toString()
                    attach.value=="ID"-> respo.resumeId=attach.content.toString()
                    attach.value=="Name"-> respo.resumeName=attach.content.toString()
                }
            }
            // One item is added per row, even when none of its labels matched.
            candidateList.add(respo)
        }
        // The returned list is the candidateList field itself, so it is cleared and refilled by
        // the next call to map.
        dataList = candidateList
        return dataList
    }

    /**
     * Wraps the stream in a BufferedInputStream and lets BitmapFactory decode it. A null stream
     * gives null, and BitmapFactory also returns null when the bytes cannot be decoded. The stream
     * is left open for the caller.
     */
    private fun downloadImage(byteStream: InputStream?): Bitmap? {
        var bitmap: Bitmap? = null
        if (null != byteStream) {
            val bis = BufferedInputStream(byteStream)
            bitmap = BitmapFactory.decodeStream(bis)
        }
        return bitmap

    }
}
