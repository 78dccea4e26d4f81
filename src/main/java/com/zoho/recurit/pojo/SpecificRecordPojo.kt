package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * The reply of the v2 single-record call: the record's fields under "data".
 */
class SpecificRecordPojo(
    @SerializedName("data")
    var data: List<Map<String, Any?>>? = null
)
