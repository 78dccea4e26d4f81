/*
 * Wraps the data key as a nullable ArrayList of AllActivities entries.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class GetActivitiesPojo(
    @SerializedName("data")
    val data:ArrayList<AllActivities>? = null
)
