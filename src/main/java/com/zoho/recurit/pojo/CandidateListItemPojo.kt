/*
 * Wraps the candidate list body found under the response key.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class CandidateListItemPojo(
    @SerializedName("response")
    var response:CandidateResponse?=null
){
}
