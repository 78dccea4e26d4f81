/*
 * Gson maps a remote message made of module details, an istr string and an untyped value.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class RemoteMessagePojo(
    @SerializedName("modDetails")
    var modDetails: ModDetails? = null,
    @SerializedName("istr")
    var istr: String? = null,
    @SerializedName("value")
    var value: Any? = null
){
    /**
     * A plain class prints only its name and hash by default, so this override spells out all
     * three fields.
     */
    override fun toString(): String {
        return "RemoteMessagePojo(modDetails=$modDetails, istr=$istr, value=$value)"
    }
}
