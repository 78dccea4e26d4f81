/*
 * Gson model of one category entry, holding its labels and its permission flags exactly as the
 * JSON sends them.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Every key defaults to an empty string, so a key missing from the JSON leaves "" instead of null;
 * the IS_ flags are kept as strings, not booleans.
 */
class Caterogories(

    @field:SerializedName("IS_DOWNLOAD")
    var isDownload: String = "",
    @field:SerializedName("IS_BULK")
    var isBulk: String = "",
    @field:SerializedName("IS_VIEW")
    var isView: String = "",
    @field:SerializedName("SYSTEM_NAME")
    var systemName: String = "",
    @field:SerializedName("LABEL")
    var label: String = "",
    @field:SerializedName("id")
    var id: String = "",
    @field:SerializedName("IS_CREATE")
    var is_create: String = "",
    @field:SerializedName("IS_EDIT")
    var is_edit: String = "",
    @field:SerializedName("IS_DELETE")
    var is_delete: String = ""

)
