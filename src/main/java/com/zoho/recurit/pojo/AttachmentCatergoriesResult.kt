/*
 * Categories per module; each is typed Any, so Gson fills it with whatever structure the JSON
 * holds, such as a map or a list.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AttachmentCatergoriesResult (
    @SerializedName("Clients")
    var clientsCaterogories:Any?=null,
    @SerializedName("Candidates")
    var candidateCaterogories:Any?=null,
    @SerializedName("JobOpenings")
    var jobOpeningCaterogories:Any?=null,
    @SerializedName("Vendors")
    var vendorsCaterogories:Any?=null,
    @SerializedName("Contacts")
    var contactsCaterogories:Any?=null
)
