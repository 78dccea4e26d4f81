/*
 * Same val and content pair as ClientFL, used for contact fields; each is null when its key is
 * missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ContactFL(

		@field:SerializedName("val")
		val value: String? = null,
		@field:SerializedName("content")
		val content: String? = null
)
