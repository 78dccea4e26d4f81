/*
 * Converts a SearchRecordsPojo search response into its no-data or error message, or into a list
 * of list-item objects for the module named by moduleName. map first binds the raw result, one
 * record or many, to a module-specific search result class through a Gson tree and collects those
 * in searchResult. It then copies selected fields from each record into the matching list-item
 * class in searchList and returns a copy of it. Both lists are instance state that each call
 * clears before use. Only the names Clients, JobOpenings, Contacts, Interviews and Candidates
 * produce items; any other name gives an empty list.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.InterviewListItemRespo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.pojo.SearchCandidateResult
import com.zoho.recurit.pojo.SearchClientResult
import com.zoho.recurit.pojo.SearchContactResult
import com.zoho.recurit.pojo.SearchInterviewResult
import com.zoho.recurit.pojo.SearchJobOpeningResult
import com.zoho.recurit.pojo.SearchRecordsPojo

/**
 * moduleName selects both the class each record is parsed into and the list-item class it becomes;
 * it is compared as an exact, case-sensitive string.
 */
class SearchRecordMapper(val gson: Gson, val moduleName: String) : Mapper<Any, SearchRecordsPojo> {

    /**
     * These lists are fields reused by every map call on this instance, not locals. The list that
     * map returns is a copy of searchList, and calls on the same mapper run one at a time.
     */
    private val searchResult = mutableListOf<Any>()
    /**
     * Holds the converted list-item objects; their class depends on moduleName.
     */
    private val searchList = mutableListOf<Any>()


    /**
     * The lock is this mapper instance, so separate mapper instances, each with its own lists, can
     * run map at the same time.
     */
    @Synchronized
    override fun map(input: SearchRecordsPojo): Any? {
        // Checks run in the order no-data, then error, then result; a response carrying both
        // no-data and error returns the no-data message.
        return if (input.response?.nodata != null) {
            input.response?.nodata?.message
        } else if (input.response?.error != null) {
            input.response?.error?.message
        } else {
            // The result is untyped at this point, so its runtime shape decides which parsing
            // branch runs.
            val message = input.response?.result

            // Both lists are cleared first so the previous call's records are dropped; without
            // this, a second search would return its own records appended to the first search's.
            searchList.clear()
            searchResult.clear()

            // The result is either a list of records or a single record
            if (message is ArrayList<*>) {
                // String matching is exact, so a name such as "clients" matches no case and
                // nothing is added for any element.
                when (moduleName) {
                    "Clients" -> {
                        for (json in message) {
                            // Each element is turned back into a JSON tree and bound to
                            // SearchClientResult; asJsonObject requires the element to be a JSON
                            // object.
                            val jsonObject = gson.toJsonTree(json)
                            val clientResult = gson.fromJson(jsonObject.asJsonObject, SearchClientResult::class.java)
                            searchResult.add(clientResult)
                        }
                    }
                    "JobOpenings" -> {
                        for (json in message) {
                            // Same tree round trip as for clients, binding to
                            // SearchJobOpeningResult.
                            val jsonObject = gson.toJsonTree(json)
                            val jobOpeningResult = gson.fromJson(jsonObject.asJsonObject, SearchJobOpeningResult::class.java)
                            searchResult.add(jobOpeningResult)
                        }
                    }
                    "Contacts" -> {
                        for (json in message) {
                            val jsonObject = gson.toJsonTree(json)
                            val contactResult = gson.fromJson(jsonObject.asJsonObject, SearchContactResult::class.java)
                            searchResult.add(contactResult)
                        }
                    }
                    "Interviews" -> {
                        for (json in message) {
                            val jsonObject = gson.toJsonTree(json)
                            val interviewResult = gson.fromJson(jsonObject.asJsonObject, SearchInterviewResult::class.java)
                            searchResult.add(interviewResult)
                        }
                    }
                    "Candidates" -> {
                        for (json in message) {
                            val jsonObject = gson.toJsonTree(json)
                            val candidateResult = gson.fromJson(jsonObject.asJsonObject, SearchCandidateResult::class.java)
                            searchResult.add(candidateResult)
                        }
                    }
                }
            } else if (message != null) {
                // A missing result skips this branch, so an empty list is returned.
                when (moduleName) {
                    "Clients" -> {
                        // A single record goes through the same tree conversion and yields a
                        // one-element searchResult.
                        val jsonObject = gson.toJsonTree(message)
                        val clientResult = gson.fromJson(jsonObject.asJsonObject, SearchClientResult::class.java)
                        searchResult.add(clientResult)
                    }
                    "JobOpenings" -> {
                        val jsonObject = gson.toJsonTree(message)
                        val jobOpeningResult = gson.fromJson(jsonObject.asJsonObject, SearchJobOpeningResult::class.java)
                        searchResult.add(jobOpeningResult)
                    }
                    "Contacts" -> {
                        val jsonObject = gson.toJsonTree(message)
                        val contactResult = gson.fromJson(jsonObject.asJsonObject, SearchContactResult::class.java)
                        searchResult.add(contactResult)
                    }
                    "Interviews" -> {
                        val jsonObject = gson.toJsonTree(message)
                        val interviewResult = gson.fromJson(jsonObject.asJsonObject, SearchInterviewResult::class.java)
                        searchResult.add(interviewResult)
                    }
                    "Candidates" -> {
                        val jsonObject = gson.toJsonTree(message)
                        val candidateResult = gson.fromJson(jsonObject.asJsonObject, SearchCandidateResult::class.java)
                        searchResult.add(candidateResult)
                    }
                }
            }
            // Second pass: every parsed record becomes a list-item object, so three client records
            // in the result give three ClientListItemRespo entries in order. The casts hold
            // because searchResult was filled under the same moduleName during this call.
            for (item in searchResult) {
                when (moduleName) {
                    "Clients" -> {
                        val clientListItemRespo = ClientListItemRespo()
                        val clients = (item as SearchClientResult)
                        clientListItemRespo.accountManager = clients.accountManager
                        clientListItemRespo.clientName = clients.clientName
                        clientListItemRespo.createdBy = clients.createdBy
                        clientListItemRespo.createdTime = clients.createdTime
                        clientListItemRespo.isAttachmentPresent = clients.isAttachmentPresent
                        clientListItemRespo.lastActivityTime = clients.lastActivityTime
                        clientListItemRespo.modifiedBy = clients.modifiedBy
                        clientListItemRespo.source = clients.source
                        clientListItemRespo.zr_displayValue = clients.zr_displayValue
                        // The client's CLIENTID comes from the record's zr_pkid.
                        clientListItemRespo.CLIENTID = clients.zr_pkid
                        clientListItemRespo.billingStreet = clients.billingStreet
                        clientListItemRespo.shippingStreet = clients.shippingStreet
                        clientListItemRespo.billingCity = clients.billingCity
                        clientListItemRespo.shippingCity = clients.shippingCity
                        clientListItemRespo.billingCountry = clients.billingCountry
                        clientListItemRespo.shippingCountry = clients.shippingCountry
                        clientListItemRespo.billingState = clients.billingState
                        clientListItemRespo.shippingState = clients.shippingState
                        clientListItemRespo.billingCode = clients.billingCode
                        clientListItemRespo.shippingCode = clients.shippingCode
                        clientListItemRespo.industry = clients.industry
                        searchList.add(clientListItemRespo)
                    }
                    "JobOpenings" -> {
                        val jobOpeningResult = (item as SearchJobOpeningResult)
                        val jobOpeningListItemRespo = JobOpeningListItemRespo()
                        // Source fields here are the capitalised names on SearchJobOpeningResult,
                        // copied into lower-camel fields on the list item.
                        jobOpeningListItemRespo.city = jobOpeningResult.City
                        jobOpeningListItemRespo.clientName = jobOpeningResult.ClientName
                        jobOpeningListItemRespo.country = jobOpeningResult.Country
                        jobOpeningListItemRespo.currency = jobOpeningResult.Currency
                        jobOpeningListItemRespo.industry = jobOpeningResult.Industry
                        jobOpeningListItemRespo.attachmentPresent = jobOpeningResult.IsAttachmentPresent
                        jobOpeningListItemRespo.hotJobOpening = jobOpeningResult.IsHotJobOpening
                        jobOpeningListItemRespo.locked = jobOpeningResult.IsLocked
                        jobOpeningListItemRespo.jobDescription = jobOpeningResult.JobDescription
                        // Two id fields are set: jobOpeningID from the result's jobOpeningId, and,
                        // further down, jobOpeningId from the result's JobOpeningID.
                        jobOpeningListItemRespo.jobOpeningID = jobOpeningResult.jobOpeningId
                        jobOpeningListItemRespo.jobOpeningStatus = jobOpeningResult.JobOpeningStatus
                        jobOpeningListItemRespo.jobType = jobOpeningResult.JobType
                        // LastActivityTime is stored in the field named LAT.
                        jobOpeningListItemRespo.LAT = jobOpeningResult.LastActivityTime
                        jobOpeningListItemRespo.noofCandidatesAssociated = jobOpeningResult.NoofCandidatesAssociated
                        jobOpeningListItemRespo.noofCandidatesHired = jobOpeningResult.NoofCandidatesHired
                        jobOpeningListItemRespo.numberofPositions = jobOpeningResult.NumberofPositions
                        jobOpeningListItemRespo.postingTitle = jobOpeningResult.PostingTitle
                        jobOpeningListItemRespo.publish = jobOpeningResult.Publish
                        jobOpeningListItemRespo.zipCode = jobOpeningResult.ZipCode
                        // For job openings, zr_displayValue is stored as displayName, while the
                        // other modules keep the zr_displayValue name.
                        jobOpeningListItemRespo.displayName = jobOpeningResult.zr_displayValue
                        jobOpeningListItemRespo.jobOpeningId = jobOpeningResult.JobOpeningID
                        searchList.add(jobOpeningListItemRespo)
                    }
                    "Contacts" -> {
                        // Unlike clients and interviews, the contact id is not taken from zr_pkid.
                        val contactResult = (item as SearchContactResult)
                        val contactListRespo = ContactListRespo()
                        // CONTACTID is copied directly from the result's own CONTACTID field.
                        contactListRespo.CONTACTID = contactResult.CONTACTID
                        contactListRespo.clientName = contactResult.clientName
                        contactListRespo.contactOwner = contactResult.contactOwner
                        contactListRespo.createdBy = contactResult.createdBy
                        contactListRespo.createdTime = contactResult.createdTime
                        contactListRespo.currency = contactResult.currency
                        contactListRespo.email = contactResult.email
                        contactListRespo.emailOptOut = contactResult.emailOptOut
                        contactListRespo.exchangeRate = contactResult.exchangeRate
                        contactListRespo.isAttachmentPresent = contactResult.isAttachmentPresent
                        contactListRespo.isprimarycontact = contactResult.isprimarycontact
                        contactListRespo.lastActivityTime = contactResult.lastActivityTime
                        contactListRespo.lastMailedTime = contactResult.lastMailedTime
                        contactListRespo.lastName = contactResult.lastName
                        contactListRespo.zr_displayValue = contactResult.zr_displayValue
                        contactListRespo.modifiedTime = contactResult.modifiedTime
                        contactListRespo.firstName = contactResult.firstName
                        contactListRespo.jobTitle = contactResult.jobTitle
                        searchList.add(contactListRespo)
                    }
                    "Interviews" -> {
                        // Interview source fields are capitalised names, like the job opening
                        // ones.
                        val interviewResult = (item as SearchInterviewResult)
                        val interviewListItemRespo = InterviewListItemRespo()
                        interviewListItemRespo.candidateName = interviewResult.CandidateName
                        interviewListItemRespo.clientName = interviewResult.ClientName
                        interviewListItemRespo.postingTitle = interviewResult.PostingTitle
                        interviewListItemRespo.createdBy = interviewResult.CreatedBy
                        interviewListItemRespo.endDateTime = interviewResult.EndDateTime
                        interviewListItemRespo.interviewName = interviewResult.InterviewName
                        interviewListItemRespo.interviewOwner = interviewResult.InterviewOwner
                        interviewListItemRespo.interviewStatus = interviewResult.InterviewStatus
                        interviewListItemRespo.isAttachmentPresent = interviewResult.IsAttachmentPresent
                        interviewListItemRespo.lastActivityTime = interviewResult.LastActivityTime
                        interviewListItemRespo.createdTime = interviewResult.CreatedTime
                        interviewListItemRespo.modifiedBy = interviewResult.ModifiedBy
                        interviewListItemRespo.startDateTime = interviewResult.StartDateTime
                        interviewListItemRespo.type = interviewResult.Type
                        interviewListItemRespo.zr_displayValue = interviewResult.zr_displayValue
                        // As with clients, the interview's INTERVIEWID comes from the record's
                        // zr_pkid.
                        interviewListItemRespo.INTERVIEWID = interviewResult.zr_pkid
                        searchList.add(interviewListItemRespo)
                    }
                    "Candidates" -> {
                        val candidateResult = (item as SearchCandidateResult)
                        val candidateListItemRespo = CandidateListItemRespo()
                        // candidateID is copied from the result's own candidateID field rather
                        // than from zr_pkid.
                        candidateListItemRespo.candidateID = candidateResult.candidateID
                        // The result's candidateStatus is stored in the list item's
                        // candidatesStatus field.
                        candidateListItemRespo.candidatesStatus = candidateResult.candidateStatus
                        candidateListItemRespo.currentJobTitle = candidateResult.currentJobTitle
                        candidateListItemRespo.email = candidateResult.email
                        candidateListItemRespo.emailOptOut = candidateResult.emailOptOut
                        candidateListItemRespo.isAttachmentPresent = candidateResult.isAttachmentPresent
                        candidateListItemRespo.candidatesStatus = candidateResult.candidateStatus
                        candidateListItemRespo.isLocked = candidateResult.isLocked
                        // The result's isUnqualified is copied into isUnQualified, whose name
                        // differs only in case.
                        candidateListItemRespo.isUnQualified = candidateResult.isUnqualified
                        candidateListItemRespo.lastActivityTime = candidateResult.lastActivityTime
                        candidateListItemRespo.rating = candidateResult.rating
                        candidateListItemRespo.zr_displayValue = candidateResult.zr_displayValue
                        candidateListItemRespo.lastName = candidateResult.lastName
                        candidateListItemRespo.firstName = candidateResult.firstName
                        // Each candidate is added once, so the returned list keeps the order of
                        // the records in the response.
                        searchList.add(candidateListItemRespo)
                    }
                }
            }
            // The caller receives a copy, so the next call clearing the field does not affect it.
            ArrayList(searchList)
        }

    }

}
