/*
 * Outermost wrapper of a job opening list reply, holding its "response" object.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class JobOpeningListItemPojo(
        @SerializedName("response")
        var response: JobOpeningResponse? = null
) {
}
