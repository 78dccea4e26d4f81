/*
 * Parses a related_lists array into ModulesPojo items, plus error and nodata objects; related_list
 * is read-only once built, unlike the other two.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class SubModulesPojo(@SerializedName("related_lists") val related_list: MutableList<ModulesPojo>? = null,
                     @SerializedName("error") var error: ApiError? = null,
                     @SerializedName("nodata") var nodata: NoData? = null)
