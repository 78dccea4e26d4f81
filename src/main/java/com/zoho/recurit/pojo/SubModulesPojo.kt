package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * `error` here is typed `Error`, not the `ApiError` used by other responses.
 */
class SubModulesPojo(@SerializedName("related_lists") val related_list: MutableList<ModulesPojo>? = null,
                     @SerializedName("error") var error: Error? = null,
                     @SerializedName("nodata") var nodata: NoData? = null)
