package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * POJO class for Activity Result.
 */

class ActivityResult(

    @SerializedName("JobOpenings")
    var recentActivities: RecentActivities? = null,

    @SerializedName("Candidates")
    var candidateRecentActivities: RecentActivities? = null,

    @SerializedName("Clients")
    var clientRecentActivities: RecentActivities? = null,

    @SerializedName("Contacts")
    var contactsRecentActivities: RecentActivities? = null,

    @SerializedName("Departments")
    var departmentRecentActivities: RecentActivities? = null

)
