/*
 * Names a module, a record id, a sub-record id and a sub-module, all as nullable strings read from
 * JSON.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ModDetails(

    @SerializedName("module")
    var module:String? = null,

    @SerializedName("recId")
    var recId:String? = null,

    @SerializedName("subId")
    var subId:String? = null,

    @SerializedName("subModule")
    var subModule:String? = null
) {

    /**
     * Null properties print as null in the output.
     */
    override fun toString(): String {
        return "ModDetails(module=$module, recId=$recId, subId=$subId, subModule=$subModule)"
    }
}
