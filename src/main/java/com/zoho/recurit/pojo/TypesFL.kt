/*
 * Gson reads one field entry from "val", "dv" and "content"; the "val" key lands in value, since
 * val is a Kotlin keyword.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TypesFL(@field:SerializedName("val")
              val value: String? = null, @field:SerializedName("dv")
              val dv: String? = null, @field:SerializedName("content")
              val content: String? = null)
