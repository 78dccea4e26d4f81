/*
 * Client payload; besides the Clients rows it may carry a Departments object, and each stays null
 * when its key is missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ClientResult(

	@field:SerializedName("message")
	var message: String? = null,
	@field:SerializedName("Clients")
	var clients: ClientModule? = null,
	@field:SerializedName("Departments")
	var department: Department?=null
)
