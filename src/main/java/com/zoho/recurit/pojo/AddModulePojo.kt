package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * POJO class for AddModulePojo.
 */

class AddModulePojo(

    @SerializedName("JobOpenings")
    val jobOpeningsResponse: AddModuleSelection? = null,

    @SerializedName("Candidates")
    val candidatesResponse: AddModuleSelection? = null,

    @SerializedName("Clients")
    val clientsResponse: AddModuleSelection? = null,

    @SerializedName("Contacts")
    val contactsResponse: AddModuleSelection? = null,

    @SerializedName("Interviews")
    val interviewsResponse: AddModuleSelection? = null,

    @SerializedName("Events")
    val eventResponse: AddModuleSelection? = null,

    @SerializedName("Tasks")
    val taskResponse: AddModuleSelection? = null,

    @SerializedName("Calls")
    val callResponse: AddModuleSelection? = null,

    @SerializedName("Departments")
    val departmentResponse: AddModuleSelection? = null
)
