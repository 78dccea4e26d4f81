/*
 * Wraps the JSON "response" object of a feed count reply as a FeedCoutnsResponse.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class GetFeedCountsPojo(
        @SerializedName("response")
        var response: FeedCoutnsResponse? = null
)
