/*
 * Response body; row is typed Any?, so Gson stores whatever JSON shape arrives under that key.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class StatusResponse (@SerializedName("row") var statusRow: Any? = null,
                                       @SerializedName("nodata") var nodata : NoData? = null){
}
