/*
 * Gson envelope for a candidate reply; result, uri, error and nodata each stay null unless their
 * key appears, so callers must check which one arrived.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class CandidateResponse(

	@field:SerializedName("result")
	var result: CandidateResult? = null,
	@field:SerializedName("uri")
	var uri: String? = null,
	@field:SerializedName("error")
	var error: ApiError? = null,
	@field:SerializedName("nodata")
	var nodata: NoData? = null
	
)
