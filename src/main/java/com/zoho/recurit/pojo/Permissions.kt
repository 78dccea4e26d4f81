/*
 * Gson maps one permissions entry: content plus delete, create, edit and view flags, each kept as
 * a nullable string rather than a boolean.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

data class Permissions(@SerializedName("content") val content: String?=null,
                       @SerializedName("delete") val delete: String? =null,
                       @SerializedName("create") val create: String? =null,
                       @SerializedName("edit") val edit: String?=null,
                       @SerializedName("view") val view: String?=null,

)
