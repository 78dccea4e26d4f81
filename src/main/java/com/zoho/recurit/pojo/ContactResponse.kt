/*
 * Contact reply envelope with the same layout as ClientResponse; check result, error and nodata
 * for null to see which the reply held.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class ContactResponse(

	@field:SerializedName("result")
	var result: ContactResult? = null,
	@field:SerializedName("uri")
	var uri: String? = null,
	@field:SerializedName("error")
	var error: ApiError? = null,
	@field:SerializedName("nodata")
	var nodata: NoData? = null
)
