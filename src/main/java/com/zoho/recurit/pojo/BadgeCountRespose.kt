/*
 * Wraps the BadgeCount object; unlike most models here, its property has no default.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class BadgeCountRespose(
    @SerializedName("BadgeCount")
    var badgeCount: BadgeCountResults
)
