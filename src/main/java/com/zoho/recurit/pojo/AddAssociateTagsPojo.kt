package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * POJO class for AddAssociate Tags Pojo.
 * This class represents the response for the associated tags
 * response.
 */

class AddAssociateTagsPojo(

    @SerializedName("response")
    var response: AssociateTagsResponse? = null

)
