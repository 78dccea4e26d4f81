/*
 * Gson fills the module and id strings that getFeedsListResult carries as its entityDetails.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class getEntityDetails(@field:SerializedName("module")
                       var module: String? = null, @field:SerializedName("id")
                       var id: String? = null)
