/*
 * Wraps a row value typed Any?, so it accepts any JSON shape.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class SubmissionJobOpenings (@SerializedName("row") var submissionRow: Any? = null)
