/*
 * Envelope for the custom-type reply with the same layout as the other responses: result, uri,
 * error and nodata, each null when its key is absent.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class CustomResponse(

	@field:SerializedName("result")
	var result: CustomResult? = null,
	@field:SerializedName("uri")
	var uri: String? = null,
	@field:SerializedName("error")
	var error: ApiError? = null,
	@field:SerializedName("nodata")
	var nodata: NoData? = null

)
