/*
 * Holds one status entry as four nullable strings read from the val, no, id and aval keys.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Status(@SerializedName("val") var `value` : String?=null,
             @SerializedName("no") var no :String? = null,
             @SerializedName("id") var id : String? = null,
             @SerializedName("aval") var aval : String? = null

    ) {

}
