/*
 * One field entry of a home activity row: JSON "val" maps to value, alongside content.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class HomeActivitiesFL(
        @SerializedName("val")
        val value: String? = null,

        @SerializedName("content")
        val content: String? = null) {
}
