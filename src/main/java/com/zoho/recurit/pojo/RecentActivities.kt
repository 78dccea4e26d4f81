/*
 * Recent-activity reply whose "message" is typed Any, so Gson builds maps, lists or primitives.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class RecentActivities(
    @SerializedName("message")
    var message: Any? = null
)
