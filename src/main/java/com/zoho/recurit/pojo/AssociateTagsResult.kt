/*
 * Carries the reply message and one TagsModule per module key, so JobOpenings, Candidates,
 * Clients, Contacts, Interviews and Departments each fill their own property, and a key missing
 * from the JSON leaves that property null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AssociateTagsResult(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("JobOpenings")
    var jobOpening: TagsModule? = null,
    @SerializedName("Candidates")
    var candidates: TagsModule? = null,
    @SerializedName("Clients")
    var clients: TagsModule? = null,
    @SerializedName("Contacts")
    var contacts: TagsModule? = null,
    @SerializedName("Interviews")
    var interview: TagsModule? = null,
    @SerializedName("Departments")
    var department: TagsModule? = null
)
