/*
 * Maps the "Activities" JSON key to an ActivitiesModule inside a home activities result.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class HomeActivitiesResult(
        @SerializedName("Activities")
        var activities: ActivitiesModule? = null
)
