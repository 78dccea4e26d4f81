/*
 * One record: its no string and an array of SubmissionFL field entries.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class SubmissionRow(  @SerializedName("no") var no: String? = null,
                      @SerializedName("FL") var fl: Array<SubmissionFL>? = null )
