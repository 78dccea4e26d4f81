/*
 * Paging details of a list reply: page size, record count, page number and whether more records
 * follow.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Info(
        @SerializedName("per_page")
        var perPage: Int,
        @SerializedName("count")
        var count: Int,
        @SerializedName("page")
        var page: Int,
        @SerializedName("more_records")
        var moreRecords: Boolean
)
