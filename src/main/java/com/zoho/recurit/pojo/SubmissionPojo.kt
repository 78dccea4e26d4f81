/*
 * Top-level wrapper whose response key holds the SubmissionResponse body.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class SubmissionPojo(@SerializedName("response") var response: SubmissionResponse? = null)
