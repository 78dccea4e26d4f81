/*
 * One row: its number as a string plus its array of FL entries.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AssociatedJobOpeningsRow(
    @SerializedName("no")
    var no:String?=null,
    @SerializedName("FL")
    var fl:Array<AssociatedJobOpeningsFL>?=null
)
