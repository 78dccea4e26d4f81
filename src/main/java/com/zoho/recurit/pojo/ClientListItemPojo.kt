/*
 * Outermost Gson layer of a client reply, with everything nested under the response key.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ClientListItemPojo(

    @field:SerializedName("response")
    var response: ClientResponse? = null
)
