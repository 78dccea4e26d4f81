/*
 * One attachment row: its number and its array of AttachmentFL entries.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AttachmentRow(
    @SerializedName("no")
    var no:String?=null,
    @SerializedName("FL")
    var fl:Array<AttachmentFL>?=null
)
