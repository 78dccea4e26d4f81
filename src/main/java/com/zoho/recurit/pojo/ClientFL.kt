/*
 * Name and content pair read from the val and content keys; both are read-only and null when a key
 * is missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ClientFL(

		@field:SerializedName("val")
		val value: String? = null,
		@field:SerializedName("content")
		val content: String? = null
)
