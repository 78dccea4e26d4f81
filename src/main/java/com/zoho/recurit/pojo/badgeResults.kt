/*
 * Holds badge data: "prd" as a plain string and "uns" as a nested getCnsResponse.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class badgeResults
(@field:SerializedName("prd")
 var prd: String,
 @field:SerializedName("uns")
 var uns: getCnsResponse)
