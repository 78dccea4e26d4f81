/*
 * Holds one field entry: a val name and its content, both read-only nullable strings.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class SubmissionFL  (@SerializedName("val") val value: String? = null,
                        @SerializedName("content") val content: String? = null)
