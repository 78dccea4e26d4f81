/*
 * Wraps a single Users object from the users key, null by default.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class GetAllUserPojo(
    @SerializedName("users")
    var users: Users?= null
)
