/*
 * Candidate payload: the Candidates key holds the row wrapper, and message holds any text sent
 * with it.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class CandidateResult(

	@field:SerializedName("message")
	var message: String? = null,
	@field:SerializedName("Candidates")
	var candidates: CandidateModule? = null
)
