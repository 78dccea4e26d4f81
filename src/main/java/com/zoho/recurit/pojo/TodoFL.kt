/*
 * One field entry holding val, content and name, all read-only after parsing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TodoFL(@SerializedName("val") val value: String? = null, @SerializedName("content") val content: String? = null,  @SerializedName("name") val name: String? = null)
