/*
 * Gson maps "orgid" into orgId; user is typed Any, so Gson yields whatever generic map, list or
 * primitive the JSON holds.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Users(@field:SerializedName("orgid")
            var orgId: String? = null, @field:SerializedName("user")
            var user: Any? = null)
