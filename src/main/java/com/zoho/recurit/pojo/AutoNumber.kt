/*
 * Numbering settings read from JSON: prefix, start number and suffix, all kept as strings,
 * start_number included.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AutoNumber(
    @SerializedName("prefix")
    var prefix:String?=null,
    @SerializedName("start_number")
    var start_number:String?=null,
    @SerializedName("suffix")
    var suffix:String?=null
){}
