/*
 * Gson maps the "BadgeCount" JSON object into badgeCount, a badgeResults that nests prd and uns.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class badgeResponse(
        @field:SerializedName("BadgeCount")
        var badgeCount: badgeResults
)
