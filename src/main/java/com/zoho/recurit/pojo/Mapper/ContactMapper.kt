/*
 * Turns a parsed contact list response into either a message or a list of flat contact records.
 * map returns the nodata message if there is one, otherwise the error message if there is one.
 * Failing both, it takes the row data from result.contacts and converts it through Gson into
 * ContactRow objects in rowViewList. It then copies each row's fl entries by label into a
 * ContactListRespo in contactList. Both lists are fields reused across calls: they are cleared
 * before each fill, and contactList itself is returned.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.pojo.ContactListItemPojo
import com.zoho.recurit.pojo.ContactRow

/**
 * The output type is Any because map returns either a message or the
 * MutableList<ContactListRespo>, so callers must check which one they got.
 */
class ContactMapper(val gson: Gson) : Mapper<Any, ContactListItemPojo> {

    private val rowViewList: MutableList<ContactRow> by lazy { mutableListOf() }
    /**
     * This list is created on first use and is the very object handed to the caller, so the next
     * map call clears and refills what an earlier caller received.
     */
    private val contactList: MutableList<ContactListRespo> by lazy { mutableListOf<ContactListRespo>() }

    override fun map(input: ContactListItemPojo): Any? {

        // Stays null unless both result and result.contacts are present. It is untyped because the
        // row data may be a list of rows or a single row.
        var clientRow:Any ?= null

        if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        }
        if (input.response?.error != null) {
            return input.response?.error?.message
        }
        if (input.response?.result != null) {
            if(input.response?.result?.contacts != null)
            clientRow = input.response?.result?.contacts?.contactRow
        }

        // Clearing happens after the message checks, so a nodata or error response returns early
        // and leaves both lists as the previous call filled them.
        rowViewList.clear()
        contactList.clear()

        // A list is converted element by element in its original order, and any other value is
        // treated as a single row.
        if (clientRow is ArrayList<*>) {
            val nodList: ArrayList<*> = clientRow
            for (i in nodList.indices) {
                // The round trip through a JSON tree reshapes the element into ContactRow with its
                // fl entries.
                val json: JsonElement = gson.toJsonTree(nodList.get(i))
                val model: ContactRow = gson.fromJson<ContactRow>(json.getAsJsonObject(), ContactRow::class.java)
                rowViewList.add(model)
            }
        } else {
            val json: JsonElement = gson.toJsonTree(clientRow)
            val model: ContactRow = gson.fromJson<ContactRow>(json.getAsJsonObject(), ContactRow::class.java)
            rowViewList.add(model)
        }

        // Each ContactRow yields exactly one ContactListRespo, so contactList matches rowViewList
        // in size and order.
        rowViewList.forEach {

            val model = ContactListRespo()

            // The fl label (value) selects the field and content supplies the text. Unknown labels
            // are skipped, repeated labels keep the last content, and matching is exact. Example:
            // entries "First Name" = "Ann" and "Last Name" = "Lee" set firstName and lastName and
            // leave every other field untouched.
            it.fl?.forEach {flItem ->
                when(flItem.value)
                {
                    "Mailing City" -> model.mailingCity = flItem.content
                    "Mobile" -> model.mobile = flItem.content
                    "SMCREATORID" -> model.SMCREATORID = flItem.content
                    "CONTACTID" -> model.CONTACTID = flItem.content
                    "Other Country" -> model.otherCountry = flItem.content
                    "Source" -> model.source = flItem.content
                    "Skype ID" -> model.skypeID = flItem.content
                    "Other State" -> model.otherState = flItem.content
                    "Modified Time" -> model.modifiedTime = flItem.content
                    "Department" -> model.department = flItem.content
                    "Associated any Social Profiles" -> model.associatedanySocialProfiles = flItem.content
                    "Mailing State" -> model.mailingState = flItem.content
                    "Created By" -> model.createdBy = flItem.content
                    "Is Attachment Present" -> model.isAttachmentPresent = flItem.content
                    "CAMPAIGNID" -> model.CAMPAIGNID = flItem.content
                    "Email Opt Out" -> model.emailOptOut = flItem.content
                    "Work Phone" -> model.workPhone = flItem.content
                    "Last Name" -> model.lastName = flItem.content
                    "Is primary contact" -> model.isprimarycontact = flItem.content
                    "Mailing Country" -> model.mailingCountry = flItem.content
                    "Contact Owner" -> model.contactOwner = flItem.content
                    "Description" -> model.description = flItem.content
                    "Fax" -> model.fax = flItem.content
                    "LAT" -> model.LAT = flItem.content
                    "Other Zip" -> model.otherZip = flItem.content
                    "Email" -> model.email = flItem.content
                    "Modified By" -> model.modifiedBy = flItem.content
                    "Other Street" -> model.otherStreet = flItem.content
                    "Last Mailed Time" -> model.lastMailedTime = flItem.content
                    "Campaign Source" -> model.campaignSource = flItem.content
                    "Last Activity Time" -> model.lastActivityTime = flItem.content
                    "Currency" -> model.currency = flItem.content
                    "Mailing Street" -> model.mailingStreet = flItem.content
                    "Twitter" -> model.twitter = flItem.content
                    "Salutation" -> model.salutation = flItem.content
                    "SMOWNERID" -> model.SMOWNERID = flItem.content
                    "Associated Tags" -> model.associatedTags = flItem.content
                    "Client Name" -> model.clientName = flItem.content
                    "Job Title" -> model.jobTitle = flItem.content
                    "MODIFIEDBY" -> model.MODIFIEDBY = flItem.content
                    "CLIENTID" -> model.CLIENTID = flItem.content
                    "Other City" -> model.otherCity = flItem.content
                    "First Name" -> model.firstName = flItem.content
                    "Mailing Zip" -> model.mailingZip = flItem.content
                    "Created Time" -> model.createdTime = flItem.content
                    "Exchange Rate" -> model.exchangeRate = flItem.content
                }
            }

            // Added even when fl is null or holds no known label, so the output keeps one entry
            // per row.
            contactList.add(model)

        }
        // Returns the field itself, never null on this path, even when no rows were converted.
        return contactList
    }
}
