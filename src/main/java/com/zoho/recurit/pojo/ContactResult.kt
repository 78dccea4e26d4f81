/*
 * Contact payload: Contacts holds the row wrapper, and message holds any text sent with it.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ContactResult(

	@field:SerializedName("message")
	var message: String? = null,
	@field:SerializedName("Contacts")
	var contacts: ContactModule? = null

)
