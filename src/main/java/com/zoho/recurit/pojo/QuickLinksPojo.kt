/*
 * Top-level quick-links reply whose "response" key holds the result, error or nodata parts.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class QuickLinksPojo(
    @SerializedName("response")
    var response: QuickLinksResponse? = null
)
