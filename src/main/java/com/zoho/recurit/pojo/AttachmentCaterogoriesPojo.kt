/*
 * Wraps the attachment categories body found under the response key.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AttachmentCaterogoriesPojo(
    @SerializedName("response")
    var response:AttachmentCatergoriesResponse?=null
)
