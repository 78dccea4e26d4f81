/*
 * Describes one field entry mapped from short JSON keys by @SerializedName; every property is a
 * nullable String except val, which holds a list of untyped items, and all default to null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FL {

    @SerializedName("req")
    @Expose
    var req: String? = null

    /**
     * val is a Kotlin keyword, so this property name needs backticks in code.
     */
    @SerializedName("val")
    @Expose
    var `val`: List<Any>? = null

    @SerializedName("dv")
    @Expose
    var dv: String? = null

    @SerializedName("isreadonly")
    @Expose
    var isreadonly: String? = null

    @SerializedName("lm")
    @Expose
    var lm: String? = null

    @SerializedName("label")
    @Expose
    var label: String? = null

    @SerializedName("maxlength")
    @Expose
    var maxlength: String? = null

    @SerializedName("fval")
    @Expose
    var fval: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("customfield")
    @Expose
    var customfield: String? = null

}
