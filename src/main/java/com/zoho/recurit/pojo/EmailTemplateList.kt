/*
 * Describes one template folder: the module and its display name, the folder name and id, and the
 * mutable list of Template entries; each defaults to null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class EmailTemplateList(
    @SerializedName("displayModule")
    var displayModule: String?=null,
    @SerializedName("templates")
    var templates: MutableList<Template>?=null,
    @SerializedName("module")
    var module: String?=null,
    @SerializedName("folderName")
    var folderName: String?=null,
    @SerializedName("folderId")
    var folderId: Int?=null
)
