/*
 * Gson maps the quick-links result: a message plus one QuickLinkModule for each module key from
 * JobOpenings to Departments. Any module key missing from the JSON leaves its property null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class QuickLinksResult(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("JobOpenings")
    var jobOpening: QuickLinkModule? = null,
    @SerializedName("Candidates")
    var candidates: QuickLinkModule? = null,
    @SerializedName("Clients")
    var clients: QuickLinkModule? = null,
    @SerializedName("Contacts")
    var contacts: QuickLinkModule? = null,
    @SerializedName("Interviews")
    var interview: QuickLinkModule? = null,
    @SerializedName("Departments")
    var department: QuickLinkModule? = null
)
