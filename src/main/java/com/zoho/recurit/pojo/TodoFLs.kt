package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Gson can build this through the generated no-arg constructor.
 */
class TodoFLs(@SerializedName("val") val value: String? = null, @SerializedName("content") val content: String? = null)
