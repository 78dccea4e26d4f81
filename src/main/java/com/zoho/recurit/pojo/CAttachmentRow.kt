/*
 * A candidate attachment row; its FL entries reuse the CandidateFL type.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class CAttachmentRow (
    @SerializedName("no")
    var no:String?=null,
    @SerializedName("FL")
    var fl:Array<CandidateFL>?=null
){
}
