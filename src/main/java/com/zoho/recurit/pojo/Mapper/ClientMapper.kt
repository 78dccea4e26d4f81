/*
 * Turns a parsed client list response into either a message or a list of flat client records. map
 * returns the nodata message if there is one, otherwise the error message if there is one. Failing
 * both, it reads raw rows from result.clients, or from result.department when clients is absent.
 * Each raw row is round-tripped through Gson into a ClientRow and kept in rowViewList. Each row's
 * fl entries are then copied by label into a fresh ClientListItemRespo in clientList. Both lists
 * are fields reused across calls, so map clears them before filling and hands back clientList
 * itself.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.pojo.ClientListItemPojo
import com.zoho.recurit.pojo.ClientRow

/**
 * The output type is Any because map yields either a message or a
 * MutableList<ClientListItemRespo>, so callers have to check the runtime type of the result. The
 * injected Gson is used only to convert raw rows into ClientRow.
 */
class ClientMapper(
    val gson: Gson
) : Mapper<Any, ClientListItemPojo> {

    /**
     * Holds the typed rows of the current call. It is cleared in the clients and department
     * branches before being filled, and it is read only by the copy loop later in the same call.
     */
    private val rowViewList: MutableList<ClientRow> by lazy { mutableListOf() }
    /**
     * This list is what map returns, and it is created on first access. The same instance is
     * returned on every call, so a caller that keeps the list from one call will see it cleared
     * and refilled by the next call on this mapper.
     */
    private val clientList: MutableList<ClientListItemRespo> by lazy { mutableListOf<ClientListItemRespo>() }

    /**
     * The checks run in a fixed order: nodata beats error, and both beat result. A response
     * carrying a nodata block returns its message even if it also holds clients. Because these
     * returns come before any clearing, a nodata or error response leaves clientList as the
     * previous call filled it.
     */
    override fun map(input: ClientListItemPojo): Any? {
        if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        }
        if (input.response?.error != null) {
            return input.response?.error?.message
        }
        // The department path is tried only when result.clients is null, so a response holding
        // both is read from clients alone.
        if (input.response?.result?.clients != null) {

            // The row data is untyped here. It may be a list of rows or a single row, and the
            // check below tells the two apart.
            val clientRow = input.response?.result?.clients?.clientRow

            // Clearing happens inside each branch, so stale rows from the previous call
            // never mix with this call's rows.
            rowViewList.clear()
            clientList.clear()

            // A list is converted element by element, keeping its order, and any value that is not
            // an ArrayList is treated as one row. Example: a list of three row objects yields
            // three ClientRow entries, while a single row object yields one.
            if (clientRow is ArrayList<*>) {
                for (i in clientRow.indices) {
                    // Each element is serialized back to a JSON tree and parsed again as
                    // ClientRow, which reshapes whatever object the element holds into the typed
                    // class with its fl list.
                    val json: JsonElement = gson.toJsonTree(clientRow.get(i))
                    val model: ClientRow = gson.fromJson<ClientRow>(json.getAsJsonObject(), ClientRow::class.java)
                    rowViewList.add(model)
                }
            } else {
                // The same round trip as in the loop, applied once to the whole value.
                val json: JsonElement = gson.toJsonTree(clientRow)
                val model: ClientRow = gson.fromJson<ClientRow>(json.getAsJsonObject(), ClientRow::class.java)
                rowViewList.add(model)
            }

            // In the second pass, each ClientRow becomes exactly one ClientListItemRespo, so
            // clientList ends with as many entries as rowViewList, in the same order.
            rowViewList.forEach {

                val model = ClientListItemRespo()

                // Each fl entry pairs a label (value) with its text (content), and the label picks
                // the field to set. Labels not in the table are ignored, and a field whose label
                // never appears is left as the constructor set it. If a label repeats, the last
                // entry wins. Matching is exact and case-sensitive, so "Modified By" and
                // "MODIFIEDBY" fill different fields. Example: an entry with value "Billing
                // Street" and content "Main St" sets billingStreet to "Main St".
                it.fl?.forEach {flItem ->
                    when(flItem.value)
                    {
                        "Account Manager" -> model.accountManager = flItem.content
                        "Source" -> model.source = flItem.content
                        "No of JOs" -> model.noofJOs = flItem.content
                        "Modified Time" -> model.modifiedTime = flItem.content
                        "Website" -> model.website = flItem.content
                        "Billing City" -> model.billingCity = flItem.content
                        "Billing Code" -> model.billingCode = flItem.content
                        "PARENTDEPARTMENTID" -> model.PARENTDEPARTMENTID = flItem.content
                        "Created By" -> model.createdBy = flItem.content
                        "Is Attachment Present" -> model.isAttachmentPresent = flItem.content
                        "Department Name" -> model.departmentName = flItem.content
                        "No of Active JOs" -> model.noofActiveJOs = flItem.content
                        "Billing Country" -> model.billingCountry = flItem.content
                        "Parent Client" -> model.parentClient = flItem.content
                        "Fax" -> model.fax = flItem.content
                        "LAT" -> model.LAT = flItem.content
                        "CITY" -> model.CITY = flItem.content
                        "Billing Street" -> model.billingStreet = flItem.content
                        "Territories" -> model.territories = flItem.content
                        "About" -> model.about = flItem.content
                        "Email" -> model.email = flItem.content
                        "Modified By" -> model.modifiedBy = flItem.content
                        "Hiring Manager" -> model.hiringManager = flItem.content
                        "Last Mailed Time" -> model.lastMailedTime = flItem.content
                        "Industry" -> model.industry = flItem.content
                        "Parent Department" -> model.parentDepartment = flItem.content
                        "ZIPCODE" -> model.ZIPCODE = flItem.content
                        "Shipping Street" -> model.shippingStreet = flItem.content
                        "Last Activity Time" -> model.lastActivityTime = flItem.content
                        "STATECODE" -> model.STATECODE = flItem.content
                        "STATENAME" -> model.STATENAME = flItem.content
                        "PARENTCLIENTID" -> model.PARENTCLIENTID = flItem.content
                        "Shipping State" -> model.shippingState = flItem.content
                        "Shipping Country" -> model.shippingCountry = flItem.content
                        "Shipping City" -> model.shippingCity = flItem.content
                        "Shipping Code" -> model.shippingCode = flItem.content
                        "DEPARTMENTID" -> model.DEPARTMENTID = flItem.content
                        "Associated Tags" -> model.associatedTags = flItem.content
                        "Client Name" -> model.clientName = flItem.content
                        "COUNTRY" -> model.COUNTRY = flItem.content
                        "MODIFIEDBY" -> model.MODIFIEDBY = flItem.content
                        "CLIENTID" -> model.CLIENTID = flItem.content
                        "Contact Number" -> model.contactNumber = flItem.content
                        "Billing State" -> model.billingState = flItem.content
                        "Created Time" -> model.createdTime = flItem.content
                    }
                }
                // The model is added even when fl was null or held no known label, so every row
                // produces one entry.
                clientList.add(model)
            }
        } else if (input.response?.result?.department != null) {

            // Department rows take the same path as clients, with one difference: a non-list value
            // is accepted only if it is a Map. Any other value, null included, adds no row, and
            // the result comes back empty.
            val clientRow = input.response?.result?.department?.clientRow

            rowViewList.clear()
            clientList.clear()

            if (clientRow is ArrayList<*>) {
                for (i in clientRow.indices) {
                    val json: JsonElement = gson.toJsonTree(clientRow.get(i))
                    val model: ClientRow = gson.fromJson<ClientRow>(json.getAsJsonObject(), ClientRow::class.java)
                    rowViewList.add(model)
                }
            } else if (clientRow is Map<*, *>) {

                // A single Map is treated as one row and converted the same way as a list element.
                val json: JsonElement = gson.toJsonTree(clientRow)
                val model: ClientRow = gson.fromJson<ClientRow>(json.getAsJsonObject(), ClientRow::class.java)
                rowViewList.add(model)
            }

            // Each department row likewise becomes one ClientListItemRespo, in order.
            rowViewList.forEach {

                val model = ClientListItemRespo()

                // This is the same label-to-field table as in the clients branch. A label added to
                // one table has to be added to the other for both paths to fill that field.
                it.fl?.forEach {flItem ->
                    when(flItem.value)
                    {
                        "Account Manager" -> model.accountManager = flItem.content
                        "Source" -> model.source = flItem.content
                        "No of JOs" -> model.noofJOs = flItem.content
                        "Modified Time" -> model.modifiedTime = flItem.content
                        "Website" -> model.website = flItem.content
                        "Billing City" -> model.billingCity = flItem.content
                        "Billing Code" -> model.billingCode = flItem.content
                        "PARENTDEPARTMENTID" -> model.PARENTDEPARTMENTID = flItem.content
                        "Created By" -> model.createdBy = flItem.content
                        "Is Attachment Present" -> model.isAttachmentPresent = flItem.content
                        "Department Name" -> model.departmentName = flItem.content
                        "No of Active JOs" -> model.noofActiveJOs = flItem.content
                        "Billing Country" -> model.billingCountry = flItem.content
                        "Parent Client" -> model.parentClient = flItem.content
                        "Fax" -> model.fax = flItem.content
                        "LAT" -> model.LAT = flItem.content
                        "CITY" -> model.CITY = flItem.content
                        "Billing Street" -> model.billingStreet = flItem.content
                        "Territories" -> model.territories = flItem.content
                        "About" -> model.about = flItem.content
                        "Email" -> model.email = flItem.content
                        "Modified By" -> model.modifiedBy = flItem.content
                        "Hiring Manager" -> model.hiringManager = flItem.content
                        "Last Mailed Time" -> model.lastMailedTime = flItem.content
                        "Industry" -> model.industry = flItem.content
                        "Parent Department" -> model.parentDepartment = flItem.content
                        "ZIPCODE" -> model.ZIPCODE = flItem.content
                        "Shipping Street" -> model.shippingStreet = flItem.content
                        "Last Activity Time" -> model.lastActivityTime = flItem.content
                        "STATECODE" -> model.STATECODE = flItem.content
                        "STATENAME" -> model.STATENAME = flItem.content
                        "PARENTCLIENTID" -> model.PARENTCLIENTID = flItem.content
                        "Shipping State" -> model.shippingState = flItem.content
                        "Shipping Country" -> model.shippingCountry = flItem.content
                        "Shipping City" -> model.shippingCity = flItem.content
                        "Shipping Code" -> model.shippingCode = flItem.content
                        "DEPARTMENTID" -> model.DEPARTMENTID = flItem.content
                        "Associated Tags" -> model.associatedTags = flItem.content
                        "Client Name" -> model.clientName = flItem.content
                        "COUNTRY" -> model.COUNTRY = flItem.content
                        "MODIFIEDBY" -> model.MODIFIEDBY = flItem.content
                        "CLIENTID" -> model.CLIENTID = flItem.content
                        "Contact Number" -> model.contactNumber = flItem.content
                        "Billing State" -> model.billingState = flItem.content
                        "Created Time" -> model.createdTime = flItem.content
                    }
                }
                clientList.add(model)
            }

        } else {
            // Only clientList is cleared here. rowViewList keeps rows from an earlier call, but
            // nothing reads it on this path.
            clientList.clear()
        }
        // When neither clients nor department is present, the list is returned empty.
        return clientList
    }

}
